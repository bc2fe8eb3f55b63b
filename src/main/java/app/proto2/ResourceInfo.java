/*
 * Holds three text fields, name, alias and label, as a protobuf-lite message. The Builder wraps an
 * instance, copies it before each change and forwards to the message's setters, while getters on
 * both read the same fields. writeTo and getSerializedSize emit only non-empty fields, in number
 * order, and the size is cached. Parsing runs through DEFAULT_INSTANCE and the runtime, which
 * calls dynamicMethod to create instances, merge them and read fields from a stream.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class ResourceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ResourceInfo, ResourceInfo.Builder> implements
        ResourceInfoOrBuilder {
    /**
     * Empty strings let writeTo, getSerializedSize and VISIT test each field with isEmpty() and
     * never meet null.
     */
    public ResourceInfo() {
        name_ = "";
        alias_ = "";
        label_ = "";
    }
    /**
     * Field 1, length-delimited, so its tag is 1 × 8 + 2 = 10, the value MERGE_FROM_STREAM checks.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    @Override
    public String getName() {
        return name_;
    }
    /**
     * Builds a new ByteString holding the UTF-8 encoding of name_ on every call.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * Private, so outside this class the name is set through the Builder or by parsing; null
     * throws.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * Returns to the default instance's name, the empty string from the constructor, so field 1 is
     * no longer written.
     */
    private void resetName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * Malformed UTF-8 is rejected by checkByteStringIsUtf8 before anything is stored.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * Parses one whole message with DEFAULT_INSTANCE as prototype; bad input throws
     * InvalidProtocolBufferException.
     */
    public static ResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Field 2, length-delimited: tag 2 × 8 + 2 = 18.
     */
    public static final int ALIAS_FIELD_NUMBER = 2;
    public String alias_;
    @Override
    public String getAlias() {
        return alias_;
    }
    /**
     * Public, unlike setName, so alias can be set on a message directly as well as through the
     * Builder; null throws.
     */
    public final void setAlias(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        alias_ = value;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ResourceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Restores the empty alias, which writeTo leaves out.
     */
    public final void resetAlias() {

        alias_ = getDefaultInstance().getAlias();
    }
    @Override
    public com.google.protobuf.ByteString
    getAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }

    /**
     * Same UTF-8 check as setNameBytes, then stores the decoded text.
     */
    public final void setAliasBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        alias_ = value.toStringUtf8();

    }
    /**
     * Writes name, alias and label in that order, skipping empty ones; a message with only alias
     * "x" writes tag 18, length 1, then the byte for 'x'.
     */
    @Override
    public  void
    writeTo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!alias_.isEmpty()) {
            output.writeString(2, getAlias());
        }
        if (!label_.isEmpty()) {
            output.writeString(3, getLabel());
        }
    }

    /**
     * Returns the cached size unless it is -1; otherwise totals the fields writeTo emits under the
     * same isEmpty tests, so the two must change together. Name "ab" alone gives 1 tag byte + 1
     * length byte + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!alias_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAlias());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getLabel());
        }
        // Cached so later calls skip the computation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Like parseFrom(byte[]), with the registry passed through to the runtime.
     */
    public static ResourceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Shared frozen prototype for parsers and new builders; makeImmutable runs once at class load.
     */
    public static final ResourceInfo DEFAULT_INSTANCE = new ResourceInfo();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceInfo parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Field 3, length-delimited: tag 3 × 8 + 2 = 26.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    public String label_;
    /**
     * Returns the parser GET_PARSER creates on first use.
     */
    public static com.google.protobuf.Parser<ResourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Handles the runtime's per-message operations (instantiation, merging, parsing, parser lookup).
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceInfo();
            }
            // A non-null result means initialized; there are no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only plain strings are held, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merge: with the runtime's merge visitor each non-empty string of other replaces this
            // one's, and empty strings in other change nothing.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor
                        visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ResourceInfo other = (ResourceInfo) arg1;
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                alias_ = visitor.visitString(
                        !alias_.isEmpty(), alias_,
                        !other.alias_.isEmpty(), other.alias_);
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor source = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Parses into this instance; the registry is cast but unused, since no field is an
            // extension.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the input ends or a field cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input and stops the loop.
                        if (tag != 0) {
                            // 10, 18 and 26 are fields 1, 2 and 3; a repeated tag overwrites, so
                            // the last occurrence wins, and readStringRequireUtf8 rejects invalid
                            // UTF-8.
                            if (tag == 10) {
                                name_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                alias_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                label_ = input.readStringRequireUtf8();

                            } else {
                                // Other fields are skipped and dropped, so they are not written
                                // out again; a false result, on an end-group tag, also ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped in a
                        // RuntimeException with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached directly or by fall-through after the stream loop; both paths return
            // DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking, with PARSER volatile, builds one parser even under
                // concurrent first calls.
                if (PARSER == null) {    synchronized (ResourceInfo.class) {
                    if (PARSER == null) {
                        PARSER =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ResourceInfo>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            // Any other operation throws.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Public setter; null throws, and the empty string means unset.
     */
    public final void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }
    /**
     * Restores the empty label, so field 3 is omitted from the output.
     */
    public final void resetLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * Validates UTF-8 before storing the decoded text.
     */
    public final void setLabelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }
    public static ResourceInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fresh builder merged with the prototype's non-empty fields through VISIT.
     */
    public static Builder newBuilder(ResourceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so messages can be stored back
     * to back in one stream.
     */
    public static ResourceInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResourceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Written by GET_PARSER; volatile so the finished parser is visible across threads.
     */
    public static volatile com.google.protobuf.Parser<ResourceInfo> PARSER;

    /**
     * Getters read the wrapped instance; each mutator calls copyOnWrite first so built messages
     * and DEFAULT_INSTANCE are never changed.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ResourceInfo, Builder> implements
            ResourceInfoOrBuilder {
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString
        getAliasBytes() {
            return instance.getAliasBytes();
        }
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        public String getLabel() {
            return instance.getLabel();
        }
        public String getAlias() {
            return instance.getAlias();
        }

        /**
         * Starts on DEFAULT_INSTANCE; the first copyOnWrite makes a private copy to edit.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        public Builder clearAlias() {
            copyOnWrite();
            instance.resetAlias();
            return this;
        }
        /**
         * Calls the private resetName, reachable because Builder is nested inside ResourceInfo.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.resetName();
            return this;
        }
        public Builder clearLabel() {
            copyOnWrite();
            instance.resetLabel();
            return this;
        }
        public Builder setAlias(String value) {
            copyOnWrite();

            instance.setAlias(value);
            return this;
        }
        public Builder setAliasBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliasBytes(value);
            return this;
        }
        /**
         * The message's setName is private, so callers outside ResourceInfo set the name here or
         * through setNameBytes.
         */
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        public Builder setLabelBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }
    }
}
