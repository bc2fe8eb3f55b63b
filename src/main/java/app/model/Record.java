/*
 * Holds a protocol buffer lite message with a label string, an updatedAt long and a content
 * string, and converts it to and from the wire format. Reads go through the public getters.
 * Changes go through the nested Builder, which calls copyOnWrite before each private setter runs.
 * writeTo and getSerializedSize both skip fields at their default. dynamicMethod is the hook the
 * protobuf runtime calls to create instances, merge, parse a stream and supply the shared parser.
 * Every static parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class Record extends
        com.google.protobuf.GeneratedMessageLite<Record, Record.Builder> implements
        RecordOrBuilder {
    /**
     * Both strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
     * meet null; updatedAt_ starts at 0 by Java default.
     */
    public Record() {
        label_ = "";
        content_ = "";
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    public String label_;
    @Override
    public String getLabel() {
        return label_;
    }
    @Override
    public com.google.protobuf.ByteString
            getLabelBytes() {
        // Encodes label_ as UTF-8 into a new ByteString on every call; no bytes are cached.
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * Private, so only Builder changes the field; null is rejected to keep label_ non-null for the
     * isEmpty checks.
     */
    private void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }
    private void clearLabel() {

        // The default instance was built by the constructor, so this resets label_ to "".
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so label_ only ever holds
     * text decoded from valid UTF-8.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 2;
    public long updatedAt_;
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        // 0 is the default, so after clearing, writeTo leaves field 2 out.
        updatedAt_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public String content_;
    @Override
    public String getContent() {
        return content_;
    }
    @Override
    public com.google.protobuf.ByteString
            getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * Like clearLabel, this resets content_ to the default instance's "".
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * Same null and UTF-8 checks as setLabelBytes, applied to content_.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    // Fields holding their default value are not written.
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number 1, 2, 3, the same order and conditions
        // getSerializedSize uses, so the computed size matches the bytes written.
        if (!label_.isEmpty()) {
            output.writeString(1, getLabel());
        }
        if (updatedAt_ != 0L) {
            // Written as a varint: 5 takes one tag byte plus one value byte, while any negative
            // value takes ten value bytes.
            output.writeInt64(2, updatedAt_);
        }
        if (!content_.isEmpty()) {
            output.writeString(3, getContent());
        }
    }

    // The size is cached in c, which holds -1 until it has been computed.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: label "ab", updatedAt 5, content "" gives (1 tag + 1 length + 2 bytes) + (1 tag
        // + 1 varint byte) = 6, and content adds nothing.
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (updatedAt_ != 0L) {
            // A negative updatedAt_ such as -1 counts as 1 tag byte plus 10 varint bytes, 11 in
            // all.
            size += CodedOutputStream.computeInt64Size(2, updatedAt_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        // Stored so the next call returns at the check above without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload reads one whole message from the given source and throws
     * InvalidProtocolBufferException on malformed data; the registry variants pass
     * extensionRegistry through unchanged.
     */
    public static Record parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Record parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts with every field at its default: "", 0 and "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Record prototype) {
        // mergeFrom copies each field of prototype that is non-empty or non-zero onto the default
        // values.
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Getters read from the wrapped instance; each setter or clear calls copyOnWrite and then the
     * matching private method on Record, returning this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Record, Builder> implements
            RecordOrBuilder {
        public Builder() {
            // Starts by wrapping the shared DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        @Override
        public com.google.protobuf.ByteString
                getLabelBytes() {
            return instance.getLabelBytes();
        }
        public Builder setLabel(
                String value) {
            // copyOnWrite comes first so that neither the shared default nor a message returned by
            // an earlier build is changed by this setter.
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * Any long is accepted, including 0, which then counts as unset when written.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }
        @Override
        public com.google.protobuf.ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime passes a MethodToInvoke and up to two arguments whose meaning depends on the
        // case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with "" strings and 0, which the runtime fills when
                // building or parsing.
                return new Record();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being visited; each visit call returns
                // the value this message keeps.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Record other = (Record) arg1;
                // Presence is judged only by non-empty or non-zero, so an explicit "" or 0 in
                // other looks the same as an unset field.
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                updatedAt_ = visitor.visitLong(
                        updatedAt_ != 0L, updatedAt_,
                        other.updatedAt_ != 0L, other.updatedAt_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // at an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is (field number << 3) | wire type: 10 = 1 << 3 | 2, field 1
                            // as length-delimited.
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which is caught below; a field repeated in the
                                // stream overwrites the earlier value.
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                            // 16 = 2 << 3 | 0, field 2 as a varint.
                            case 16: {

                                updatedAt_ = input.readInt64();
                                break;
                            }
                            // 26 = 3 << 3 | 2, field 3 as length-delimited.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message and wraps it unchecked, since
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is turned into InvalidProtocolBufferException with the
                    // same message, so callers meet one exception type either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: merging returns the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so once set, later calls read it
                // without taking the lock; the inner check stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (Record.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke that no case above handles.
        throw new UnsupportedOperationException();
    }


    public static final Record DEFAULT_INSTANCE;
    static {
        // Created once at class load and made immutable; builders, clear methods and the parser
        // all start from it.
        DEFAULT_INSTANCE = new Record();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    public static volatile com.google.protobuf.Parser<Record> PARSER;

    public static com.google.protobuf.Parser<Record> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, which creates PARSER on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
