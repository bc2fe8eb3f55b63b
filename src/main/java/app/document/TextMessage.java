/*
 * Holds a single string in field 1 as a GeneratedMessageLite message, with its builder, parse
 * entry points and wire encoding. An empty value counts as unset: VISIT uses non-emptiness as the
 * presence flag, writeTo skips it, and getSerializedSize adds nothing for it. Reading happens in
 * the MERGE_FROM_STREAM branch of dynamicMethod, writing in writeTo, and the encoded size is
 * memoized in memoizedSerializedSize. TextMessageBuilder changes its instance only after
 * copyOnWrite, and every static entry point starts from the DEFAULT_INSTANCE created and made
 * immutable at class load.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TextMessage extends com.google.protobuf.GeneratedMessageLite<TextMessage, TextMessage.TextMessageBuilder> implements TextMessageOrBuilder {
    /**
     * Field number of the value; the tag 10 in the parse loop is (1 << 3) | 2, a length-delimited
     * record for this field.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts empty, which is also the unset state on the wire; setValue, setValueBytes and parsing
     * never store null into it.
     */
    public String value_ = "";

    /**
     * Resets to whatever value DEFAULT_INSTANCE holds instead of writing a literal.
     */
    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    /**
     * getClass() throws NullPointerException on null, so value_ is never set to null here.
     */
    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    /**
     * Requires non-null bytes that form valid UTF-8; checkByteStringIsUtf8 rejects anything else
     * before decoding, so malformed input leaves value_ unchanged.
     */
    private void setValueBytes(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    public static final TextMessage DEFAULT_INSTANCE;

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getValue() {
        return this.value_;
    }

    /**
     * Encodes value_ as UTF-8 on every call, producing a new ByteString each time rather than
     * caching one.
     */
    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to the GeneratedMessageLite helper
     * of the same name with DEFAULT_INSTANCE as the prototype; the overloads differ only in input
     * type and in the optional extension registry.
     */
    public static TextMessage parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextMessage parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static public TextMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    static public TextMessage parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TextMessage parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Answers each lifecycle request that the GeneratedMessageLite runtime makes of this message;
     * the switch expression must yield a value for every case, and any operation not listed falls
     * to default and throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        return switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE -> new TextMessage();
            case IS_INITIALIZED -> DEFAULT_INSTANCE;
            // Strings are immutable and there is no list or nested message, so making the message
            // immutable needs no work here.
            case MAKE_IMMUTABLE -> null;
            case NEW_BUILDER -> new TextMessageBuilder();
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            // Presence on each side is judged by non-emptiness, so an empty string in either
            // message is passed to visitString as unset.
            case VISIT -> {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                TextMessage textMessage = (TextMessage) second;
                this.value_ = visitor.visitString(!(this.value_.isEmpty()), this.value_, !(textMessage.value_.isEmpty()), textMessage.value_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                yield this;
            }
            // Reads until readTag returns 0 at end of input or skipField returns false; if field 1
            // appears twice the later string overwrites the earlier, so records "a" then "b" leave
            // value_ as "b".
            case MERGE_FROM_STREAM -> {
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8, and the catch below wraps that failure.
                            this.value_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures are rethrown wrapped in RuntimeException, with this
                        // partly read message attached through setUnfinishedMessage.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException
                        // carrying the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data is in this; the DEFAULT_INSTANCE returned here carries none of
                // it.
                yield DEFAULT_INSTANCE;
            }
            // Lazily creates one DefaultInstanceBasedParser: PARSER is volatile, so the unlocked
            // check sees a fully published value, and the re-check under the class lock keeps
            // racing threads from creating two.
            case GET_PARSER -> {
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield PARSER;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    /**
     * Public static helpers that forward to the private mutators, so outside code can change
     * value_ on a given instance.
     */
    public static final void setValueOn(TextMessage target, String value) {
        target.setValue(value);
    }

    public static final void clearValueOn(TextMessage target) {
        target.clearValue();
    }

    public static final void setValueBytesOn(TextMessage target, com.google.protobuf.ByteString byteString) {
        target.setValueBytes(byteString);
    }

    static {
        // Created at class load so every static entry point has its prototype, and makeImmutable
        // runs on it before any caller can reach it.
        DEFAULT_INSTANCE = new TextMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Writes field 1 only when value_ is non-empty, so a message holding only an empty string
     * serializes to zero bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.value_.isEmpty()) {
            codedOutputStream.writeString(1, this.getValue());
        }
    }

    /**
     * Set once by the GET_PARSER branch; volatile for the double-checked creation there.
     */
    public static volatile com.google.protobuf.Parser<TextMessage> PARSER;
    /**
     * Computes the size once and memoizes it in memoizedSerializedSize, where -1 means not yet
     * computed; for the value "hi", computeStringSize(1, ...) gives 1 tag byte + 1 length byte + 2
     * data bytes = 4, and an empty value gives 0.
     */
    @Override
    public final int getSerializedSize() {
        int result;
        if (this.memoizedSerializedSize != -1) {
            result = this.memoizedSerializedSize;
        } else {
            int size = 0;
            if (!this.value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getValue());
            }
            result = this.memoizedSerializedSize = size;
        }
        return result;
    }

    /**
     * Each mutator calls copyOnWrite before editing instance, so a message already built from this
     * builder is not changed afterwards; getters read instance without copying.
     */
    public static final class TextMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TextMessage, TextMessageBuilder> implements TextMessageOrBuilder {
        public TextMessageBuilder() {
            super(TextMessage.getDefaultInstance());
        }

        public final String getValue() {
            return instance.getValue();
        }

        public final com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public final TextMessageBuilder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public final TextMessageBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public final TextMessageBuilder setValueBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            instance.setValueBytes(byteString);
            return this;
        }
    }

    /**
     * Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(); the second then merges the
     * given message into it.
     */
    public static TextMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextMessageBuilder newBuilder(TextMessage textMessage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(textMessage);
    }

    /**
     * getParserForType leads to the GET_PARSER branch of dynamicMethod, so every caller shares the
     * one lazily created parser.
     */
    public static com.google.protobuf.Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance.
     */
    public static TextMessage defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

}
