/*
 * Holds one protobuf-lite message with three fields: name (field 1), value (field 2) and a 64-bit
 * version (field 3). Callers read them through the NamedValue accessors getName, getData,
 * getValue, getValueBytes and getNumber. The setters are private and reached through
 * NameValueMessageBuilder, which calls copyOnWrite before each change. The runtime routes parsing
 * and parser lookup into dynamicMethod, which decodes tags 10, 18 and 24 and skips the rest. Empty
 * strings and a zero version are not written, and the computed size is cached.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a name, a value and a version.
 */
public final class NameValueMessage extends
        com.google.protobuf.GeneratedMessageLite<NameValueMessage, NameValueMessage.NameValueMessageBuilder> implements
        NamedValue {
    private NameValueMessage() {
        // Both strings start empty and version_ starts at 0, so the new instance matches the wire
        // form of an empty message.
        name_ = "";
        value_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getData() {
        // Encodes name_ into a new UTF-8 ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null check only; a null name throws before name_ changes.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws on invalid UTF-8 before name_ is touched.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Never null, for the same reasons as name_: the constructor sets it empty, and the setters
     * check for null and validate bytes.
     */
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        // getClass() rejects a null value with NullPointerException before value_ changes.
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
        // Resets to the default instance's empty value, which writeTo then omits.
        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws on invalid UTF-8 before decoding, leaving value_ unchanged on failure.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Zero counts as unset: writeTo, getSerializedSize and the merge in VISIT all treat 0 as
     * absent.
     */
    private long version_;
    /**
     * <code>int64 version = 3;</code>
     * @return The version.
     */
    @Override
    public long getNumber() {
        // Returns version_ unchanged, including negative values.
        return version_;
    }
    /**
     * <code>int64 version = 3;</code>
     * @param value The version to set.
     */
    private void setVersion(long value) {
        // Takes any long, including negatives, which cost ten varint bytes on the wire.
        version_ = value;
    }
    /**
     * <code>int64 version = 3;</code>
     */
    private void clearVersion() {
        // Zero is the unset value, so a cleared version is left off the wire.
        version_ = 0L;
    }

    public static NameValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameValueMessageBuilder newBuilder() {
        // Builders copy the shared default on first write, so DEFAULT_INSTANCE is never edited.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NameValueMessageBuilder newBuilder(
            NameValueMessage prototype) {
        // Copies the set fields of prototype into a new builder; prototype is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static
    NameValueMessage parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other on one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static
    NameValueMessage parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            com.google.protobuf.ByteString data
    ) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which creates a fresh
        // instance and fills it through MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    NameValueMessage parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            com.google.protobuf.CodedInputStream input
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static
    NameValueMessage parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            InputStream input
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static
    NameValueMessage parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    NameValueMessage parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<NameValueMessage> parser() {
        // Goes through GET_PARSER, so all callers share one lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared empty message used for builders, parsing and the clear methods; frozen in the static
     * block.
     */
    private static final NameValueMessage DEFAULT_INSTANCE;

    /**
     * volatile so the double-checked creation in GET_PARSER hands other threads a complete parser.
     */
    private static volatile com.google.protobuf.Parser<NameValueMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new NameValueMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder for {@link NameValueMessage}.
     */
    public static final class NameValueMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NameValueMessage, NameValueMessageBuilder> implements
            NamedValue {
        // Construct using NameValueMessage.newBuilder()
        private NameValueMessageBuilder() {
            // Wraps the shared default; the first setter copies it so the default stays as it is.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getData() {
            return instance.getData();
        }
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <code>int64 version = 3;</code>
         * @return The version.
         */
        @Override
        public long getNumber() {
            return instance.getNumber();
        }
        /**
         * <code>int64 version = 3;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setVersion(long value) {
            // copyOnWrite runs first so the new version cannot reach a message already returned by
            // build().
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>int64 version = 3;</code>
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Runtime dispatch for creation, merging, parsing and parser lookup; an unlisted operation
        // throws UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameValueMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new NameValueMessageBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                NameValueMessage other = (NameValueMessage) arg1;
                // Merge step: each string uses non-emptiness as its presence flag, so an empty
                // name or value in other leaves this side as it is.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                // version_ uses non-zero as its presence flag, so merging in an other with version
                // 0 keeps the current version.
                version_ = visitor.visitLong(version_ != 0L, version_,
                        other.version_ != 0L, other.version_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until readTag returns 0 at the end of input, or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later name
                            // overwrites an earlier one.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); invalid UTF-8
                            // throws.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint; all 64
                            // bits are kept, so a written -1 reads back as -1.
                            case 24: {
                                long n = input.readUInt64();

                                version_ = n;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; a false result from
                                // skipField ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so the caller can
                        // see what was decoded before the failure.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts other I/O errors into InvalidProtocolBufferException so every
                        // failure has the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here after its loop; the parsed fields remain
                // in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer read avoids the lock once PARSER is set, and
                // the inner one prevents a duplicate parser.
                if (PARSER == null) {
                    synchronized (NameValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // No field needs freezing, so nothing is done.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
        // A zero version is skipped, so a message with all three fields at their defaults encodes
        // to zero bytes.
        if (version_ != 0L) {
            // Written as an unsigned varint; a version of 300 takes 2 bytes after the tag, while
            // -1 takes 10.
            output.writeUInt64(3, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is an earlier result and is returned without recomputing.
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!value_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        if (version_ != 0L) {
            // Adds the tag byte and the varint: version 300 adds 1 + 2 = 3 bytes, and version -1
            // adds 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, version_);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
