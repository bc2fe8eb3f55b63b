/*
 * Defines a protobuf-lite message with one string field (field number 1), held in value_. Static
 * parse methods and newBuilder all start from the shared immutable DEFAULT_INSTANCE and delegate
 * to GeneratedMessageLite. The runtime calls back into dynamicMethod to create instances, merge,
 * read the wire format and build the parser. Builder mutators call copyOnWrite before the private
 * setters, so the shared default and built messages are not changed. An empty string counts as
 * unset: writeTo and getSerializedSize leave it out.
 */
package app.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <p>
 * 纯文本消息
 * </p>
 */
public final class TextMessage extends
        GeneratedMessageLite<TextMessage, TextMessage.Builder> implements
        TextMessageOrBuilder {
    /**
     * Called by the NEW_MUTABLE_INSTANCE case to get a fresh instance, with value_ set to the
     * empty string.
     */
    public TextMessage() {}
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * The shown setters and the stream parser never store null here, so isEmpty() checks elsewhere
     * need no null test.
     */
    public String value_ = "";
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public String getValue() {
        return value_;
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        // Encodes value_ to UTF-8 on each call, so every call builds a new ByteString; for example
        // "é" gives 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setValueInternal(
        String value) {
        // getClass() on a null argument throws NullPointerException before the assignment, so
        // value_ is left as it was.
        value.getClass();

        value_ = value;
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setValueFromBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field holds
        // only decodable text.
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void resetValue() {

        // The default instance holds "", so after a reset the field is left out of the serialized
        // output.
        value_ = getDefaultInstance().getValue();
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE as the prototype; the overloads that take a
     * registry pass it through unchanged.
     */
    public static TextMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many message bytes; returns null if the stream is
     * already at its end.
     */
    public static TextMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage.Builder newBuilder() {
        // The builder starts with every field at its default, which here is an empty value.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TextMessage.Builder newBuilder(TextMessage prototype) {
        // Merge rules apply: a non-empty prototype value is copied in, and an empty one leaves the
        // default.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    /**
     * <pre>
     *纯文本消息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TextMessage, TextMessage.Builder> implements
            TextMessageOrBuilder {
        public Builder() {
            // instance begins as the shared DEFAULT_INSTANCE; each mutator's copyOnWrite makes a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getValue() {
            // Reads from the current instance without copying it.
            return instance.getValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <pre>
         *返回内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public TextMessage.Builder clearValue() {
            // Must come before the mutation; otherwise resetValue would change the shared default
            // or a message already built.
            copyOnWrite();
            instance.resetValue();
            return this;
        }

        /**
         * <pre>
         *返回内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public TextMessage.Builder setValue(
            String value) {
            copyOnWrite();
            // A null argument throws inside setValueInternal after the copy is made, so the
            // earlier value stays.
            instance.setValueInternal(value);
            return this;
        }
        /**
         * <pre>
         *返回内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public TextMessage.Builder setValueBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws during validation, and the value does not change.
            instance.setValueFromBytes(value);
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TextMessage.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor v
                        = (GeneratedMessageLite.Visitor) arg0;
                TextMessage other = (TextMessage) arg1;
                // Presence is taken as non-empty. While merging, a present other value replaces
                // this one, so "a" merged with "b" gives "b", and "a" merged with "" stays "a".
                value_ = v.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                GeneratedMessageLite.MergeFromVisitor mergeMode =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is (field 1 << 3) | wire type 2 (length-delimited). If the field
                            // appears more than once, the last one wins. Invalid UTF-8 throws
                            // InvalidProtocolBufferException.
                            case 10: {
                                value_ = input.readStringRequireUtf8();

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, then wrapped because
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException, so
                    // callers deal with a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TextMessage> PARSERTextMessage
                        = PARSER;
                // Double-checked locking on the volatile PARSER: the fast path skips the lock, and
                // the second check inside it makes sure only one parser is created when threads
                // race.
                if (PARSERTextMessage == null) {
                    synchronized (TextMessage.class) {
                        PARSERTextMessage = PARSER;
                        if (PARSERTextMessage == null) {
                            PARSER = PARSERTextMessage =
                                    new GeneratedMessageLite.DefaultInstanceParser<
                                            TextMessage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSERTextMessage;
            }
        }
        // Any method kind not handled above falls through to this line.
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {


        // An empty value writes no bytes, so the default message serializes to an empty array.
        if (!value_.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached size is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            // Counts the tag, the varint length and the UTF-8 bytes; for example "hi" gives 1 + 1
            // + 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TextMessage> parser() {
        // Goes through the GET_PARSER case, which lazily creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final TextMessage DEFAULT_INSTANCE;
    static {
        // Runs at class load; DEFAULT_INSTANCE is assigned and frozen before any parse or
        // newBuilder call can use it.
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request; volatile makes the lazily created parser
     * visible to other threads.
     */
    public static volatile com.google.protobuf.Parser<TextMessage> PARSER;
}
