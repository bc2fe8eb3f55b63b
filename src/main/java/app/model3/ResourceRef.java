/*
 * Holds a protobuf-lite message with three scalar fields: parent_ is string field 1, version_ is
 * int32 field 2 and label_ is string field 3. The Builder copies on write and forwards to static
 * helpers, which call private setters on the instance it holds; the getters come from
 * ParentRefOrBuilder. writeTo and getSerializedSize skip any field left at its default, an empty
 * string or 0. dynamicMethod parses, merges and hands out the shared parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceRef extends GeneratedMessageLite<ResourceRef, ResourceRef.Builder>
        implements ParentRefOrBuilder {

    /**
     * Each setter calls copyOnWrite before forwarding so that a message already built stays
     * unchanged; the getters read the held instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ResourceRef, Builder> implements ParentRefOrBuilder {

        public Builder clearVersion() {
            copyOnWrite();
            ResourceRef.clearVersion(instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ResourceRef.clearLabel(instance);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ResourceRef.clearParent(instance);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ResourceRef.setVersion(instance, value);
            return this;
        }

        /**
         * A null value throws NullPointerException in the instance setter; setLabelBytes
         * additionally rejects bytes that are not valid UTF-8.
         */
        public Builder setLabel(String value) {
            copyOnWrite();
            ResourceRef.setLabel(instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ResourceRef.setLabelBytes(instance, value);
            return this;
        }

        public Builder setParent(String value) {
            copyOnWrite();
            ResourceRef.setParent(instance, value);
            return this;
        }

        public Builder setParentBytes(ByteString value) {
            copyOnWrite();
            ResourceRef.setParentBytes(instance, value);
            return this;
        }

        /**
         * Delegates to the instance, which encodes parent_, field 1.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getParent() {
            return instance.getParent();
        }

        @Override
        public int getIndex() {
            return instance.getIndex();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * Delegates to the instance, which encodes label_, field 3.
         */
        @Override
        public ByteString getParentBytes() {
            return instance.getParentBytes();
        }

        /**
         * Starts from the frozen default, where both strings are empty and version_ is 0.
         */
        public Builder() {
            super(ResourceRef.defaultInstance());
        }
    }

    /**
     * Field numbers 1 to 3 match tags 10, 16 and 26 in the parse loop: 1 << 3 | 2, 2 << 3 | 0 and
     * 3 << 3 | 2.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Starts empty; the setters, clearParent and parsing store only non-null strings, which the
     * isEmpty checks depend on.
     */
    public String parent_;
    public static final int LABEL_FIELD_NUMBER = 3;

    /**
     * Zero counts as absent: writeTo omits it, and a merge does not let a zero overwrite a set
     * value.
     */
    public int version_;

    public static ResourceRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String label_;

    public static volatile Parser<ResourceRef> PARSER;

    public static ResourceRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceRef defaultInstance() {
        return ResourceRef.DEFAULT_INSTANCE;
    }

    public static Parser<ResourceRef> parser() {
        return ResourceRef.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static entry points that let the Builder reach the private setters of its held instance.
     */
    public static void setParent(ResourceRef rf, String value) {
        rf.setParent(value);
    }

    public static void clearParent(ResourceRef rf) {
        rf.clearParent();
    }

    public static void setParentBytes(ResourceRef rf, ByteString value) {
        rf.setParentBytes(value);
    }

    public static void setVersion(ResourceRef rf, int value) {
        rf.setVersion(value);
    }

    public static void clearVersion(ResourceRef rf) {
        rf.clearVersion();
    }

    public static void setLabel(ResourceRef rf, String value) {
        rf.setLabel(value);
    }

    public static void clearLabel(ResourceRef rf) {
        rf.clearLabel();
    }

    public static void setLabelBytes(ResourceRef rf, ByteString value){
        rf.setLabelBytes(value);
    }

    /**
     * The strings are set to empty rather than left null, because writeTo, getSerializedSize and
     * VISIT call isEmpty on them.
     */
    public ResourceRef() {
        parent_ = "";
        label_ = "";
    }
    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }


    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    /**
     * The default instance's getName() returns its own empty label_, so this clears the field and
     * writeTo then omits field 3.
     */
    private void clearLabel() {
        this.label_ = getDefaultInstance().getName();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before anything is
     * assigned.
     */
    private void setLabelBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }


    private void setParent(String value) {
        value.getClass();
        this.parent_ = value;
    }

    private void clearParent() {
        // getParent() on the default returns its empty parent_, so the field reads as absent
        // afterwards.
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    /**
     * Static initializers run in text order, so this must stay above the block that freezes it;
     * PARSER stays null until first requested.
     */
    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourceRef res) {
        return  DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(res);
    }

    public static ResourceRef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so consecutive messages can
     * share one stream.
     */
    public static ResourceRef parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Writes fields in ascending number order and omits each one left at its default, so the
     * default instance encodes to zero bytes. Field 3 is written from getName(), which returns
     * label_.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.parent_.isEmpty()) {
            output.writeString(1, this.getParent());
        }

        if (this.version_ != 0) {
            output.writeInt32(2, this.version_);
        }

        if (!this.label_.isEmpty()) {
            output.writeString(3, this.getName());
        }
    }

    /**
     * Counts the same three optional fields as writeTo and caches the total, with -1 meaning not
     * yet computed. For example, parent "ab" and version 5 give 1 + 1 + 2 for field 1 plus 1 + 1
     * for field 2, which is 6 bytes. A negative version_ costs 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.parent_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getParent());
            }

            if (this.version_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.version_);
            }

            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getName());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Encodes parent_, field 1, as UTF-8, building a new ByteString on every call.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.parent_);
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    /**
     * Returns version_, field 2.
     */
    @Override
    public int getIndex() {
        return this.version_;
    }

    @Override
    public String getName() {
        return this.label_;
    }

    /**
     * Encodes label_, field 3, as UTF-8 on every call.
     */
    @Override
    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceRef();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            // There is nothing to freeze, since the fields are a String and an int.
            case MAKE_IMMUTABLE:
                return null;
            // Reads until tag 0 or an end-group tag. A field number that appears twice overwrites
            // the earlier value, so the last one wins, and unknown fields are skipped and not
            // kept. readStringRequireUtf8 throws on malformed UTF-8.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.parent_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.version_ = input.readInt32();
                            } else if (tag == 26) {
                                this.label_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception, with this partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            // With the merge visitor, a nonempty or nonzero field of other replaces this one. For
            // example, this version 3 with other version 0 keeps 3, while other version 7 gives 7.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                ResourceRef other = (ResourceRef)arg1;
                this.parent_ = visitor.visitString(!this.parent_.isEmpty(), this.parent_, !other.parent_.isEmpty(), other.parent_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                GeneratedMessageLite.MergeFromVisitor ms = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // The outer test avoids locking once PARSER exists, and the inner test under the lock
            // keeps two threads from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(ResourceRef.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
