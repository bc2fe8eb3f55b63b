/*
 * Holds one protobuf-lite message with a single string field, name, in field 1. Callers read it
 * through the NamedBytes accessors getName and getData. Its setters are private and are reached
 * only through NameMessageBuilder, which calls copyOnWrite before each change. The protobuf
 * runtime sends parsing, default-instance lookup and parser creation to dynamicMethod, which reads
 * tag 10 and skips anything else. An empty name is neither written nor counted in the serialized
 * size, which is cached after the first computation.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a single name.
 */
public final class NameMessage extends
        com.google.protobuf.GeneratedMessageLite<NameMessage, NameMessage.NameMessageBuilder> implements
        NamedBytes {
    private NameMessage() {
        // Starts name_ empty so getters and writers never see null.
        name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, setName's null check and setNameBytes' checked decoding all
     * keep it a real string.
     */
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
        // Builds a new UTF-8 ByteString from name_ on each call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass() is used only as a null check; a null name throws NullPointerException before
        // name_ changes.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        // Resets to the default instance's name, the empty string, which writeTo then leaves out.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws on invalid UTF-8 before decoding, so a bad value leaves name_ unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessageBuilder newBuilder() {
        // Builders start from the shared default and copy it on their first write, so
        // DEFAULT_INSTANCE is never edited.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NameMessageBuilder newBuilder(
            NameMessage prototype) {
        // Copies the set fields of prototype into a new builder without changing prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static
    NameMessage parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can share
        // one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static
    NameMessage parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameMessage parseFrom(
            com.google.protobuf.ByteString data
    ) throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which creates and fills
        // a fresh instance through dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    NameMessage parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    NameMessage parseFrom(
            com.google.protobuf.CodedInputStream input
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static
    NameMessage parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameMessage parseFrom(
            InputStream input
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static
    NameMessage parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameMessage parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    NameMessage parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<NameMessage> parser() {
        // Goes through GET_PARSER, so every caller gets the same lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared empty message used for builders, parsing and clearName; frozen in the static block
     * before use.
     */
    private static final NameMessage DEFAULT_INSTANCE;

    /**
     * volatile so the double-checked creation in GET_PARSER publishes a complete parser to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<NameMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new NameMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder for {@link NameMessage}.
     */
    public static final class NameMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NameMessage, NameMessageBuilder> implements
            NamedBytes {
        // Construct using NameMessage.newBuilder()
        private NameMessageBuilder() {
            // Wraps the shared default; the first setter copies it so the default stays untouched.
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
        public NameMessageBuilder setName(
                String value) {
            // copyOnWrite has to run first so the change cannot reach an instance already returned
            // by build().
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public NameMessageBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public NameMessageBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Runtime dispatch for creation, merging, parsing and parser lookup; an unlisted operation
        // falls out of the switch and throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new NameMessageBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                NameMessage other = (NameMessage) arg1;
                // Merge step: visitString chooses between the two names, using non-emptiness as
                // each side's presence flag.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField meets an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated name on
                            // the wire overwrites the earlier one, and invalid UTF-8 throws.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; a false result from
                                // skipField ends parsing.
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
                        // Attaches this partly parsed message to the exception before wrapping it,
                        // so the caller can inspect what was read.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Turns other I/O errors into InvalidProtocolBufferException so every
                        // failure is reported in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here once parsing ends; the parsed data stays
                // in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: a lock is taken only while PARSER is still null, and the
                // inner check stops a second parser from being created.
                if (PARSER == null) {
                    synchronized (NameMessage.class) {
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

        // An empty name writes nothing, so the default instance encodes to zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached earlier result and is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // For name "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }
}
