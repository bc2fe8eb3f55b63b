/*
 * Holds one text value as a protobuf-lite message and converts it to and from the wire format as
 * field 1. getTitle returns the stored String and getPayload returns its UTF-8 bytes, both for the
 * ReadingInfo contract shared by the message and its Builder. Changes go through the Builder,
 * which copies on write, or through static helpers that change a given instance directly;
 * setTextBytes checks UTF-8 before storing. An empty text is never written, and the serialized
 * size is cached after the first call.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TextMessage extends com.google.protobuf.GeneratedMessageLite<TextMessage, TextMessage.Builder> implements ReadingInfo {
    /**
     * Shared instance created in the static block; every parse and newBuilder call starts from it,
     * and clearText reads its text as the reset value.
     */
    public static final TextMessage DEFAULT_INSTANCE;
    public static volatile com.google.protobuf.Parser<TextMessage> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Kept as a String rather than bytes, so getPayload encodes it again on every call; an empty
     * value counts as unset and is never serialized.
     */
    public String text_ = "";

    @Override
    public com.google.protobuf.ByteString getPayload() {
        // Builds a new ByteString on each call; for the text "héllo" it holds 6 bytes, since é
        // takes two bytes in UTF-8.
        return com.google.protobuf.ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getTitle() {
        return this.text_;
    }

    private void setText(String value) {
        // getClass() throws NullPointerException on a null value before any assignment, so null
        // never reaches text_.
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        // Resets to whatever the default instance holds instead of a literal, so the two stay in
        // step.
        this.text_ = getDefaultInstance().getTitle();
    }

    private void setTextBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, leaving text_
        // unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    // Static entry points for changing an instance's field from outside the message.
    public static void setText(TextMessage message, String value) {
        message.setText(value);
    }

    public static void clearText(TextMessage message) {
        message.clearText();
    }

    public static void setTextBytes(TextMessage message, com.google.protobuf.ByteString value) {
        message.setTextBytes(value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written only when non-empty; "hi" goes out as the tag byte, a length byte of 2 and the
        // two characters, 4 bytes in all.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getTitle());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned without
        // reading text_ again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int s = 0;
        if (!this.text_.isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so a
            // 200-byte text costs 1 + 2 + 200 = 203.
            s = CodedOutputStream.computeStringSize(1, getTitle());
        }
        this.memoizedSerializedSize = s;
        return s;
    }

    /**
     * Every overload hands DEFAULT_INSTANCE to the library as the prototype; invalid input raises
     * InvalidProtocolBufferException.
     */
    public static TextMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMessage parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read in turn
     * from one stream.
     */
    public static TextMessage parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextMessage prototype) {
        // Merges the prototype into a fresh builder; the merge assigns only this side's text_, so
        // the prototype is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TextMessage other = (TextMessage) arg1;
                // The visitor gets whether each side's text is non-empty along with both values,
                // and its result replaces this text_.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField meets an end-group
                // tag; a repeated field 1 overwrites, so the last text read wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10: field 1 (text), length-delimited.
                            if (tag == 10) {
                                // Bytes that are not valid UTF-8 are rejected with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.text_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Other fields are skipped, so input that carries extra fields still
                            // parses.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage attaches the partly read message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are recast as InvalidProtocolBufferException with the same
                        // text, so both error paths carry the same type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates exactly one parser even
                // when threads race here.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before any static method uses it;
        // makeImmutable runs only after the field is assigned.
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Getters read through to the working instance; each setter calls copyOnWrite first, so the
     * default instance or an already built message is not changed.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextMessage, Builder> implements ReadingInfo {
        public Builder() {
            super(TextMessage.getDefaultInstance());
        }

        @Override
        public com.google.protobuf.ByteString getPayload() {
            return this.instance.getPayload();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            // If the bytes are not valid UTF-8, the instance setter throws after copyOnWrite has
            // run, so the builder keeps a fresh copy that still holds the old text.
            this.instance.setTextBytes(value);
            return this;
        }
    }

    public static TextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TextMessage> parser() {
        // Returns the same lazily created PARSER as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
