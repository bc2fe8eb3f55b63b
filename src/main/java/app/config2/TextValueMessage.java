/*
 * Holds a protobuf lite message with a UTF-8 string in field 1 and a 32-bit float in field 2, and
 * converts it to and from the wire format. The static parse helpers and a lazily created shared
 * parser all lead into the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and the cached
 * getSerializedSize skip fields that are still at their defaults. The field setters are private,
 * so other classes change values only through Builder, which copies on write and then calls the
 * static builderSet/builderClear helpers. DEFAULT_INSTANCE is frozen when the class loads and is
 * the prototype for parsing and for new builders.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TextValueMessage extends com.google.protobuf.GeneratedMessageLite<TextValueMessage, TextValueMessage.Builder> implements TextValueMessageOrBuilder {
    /**
     * The shared starting message, with text_ "" and value_ 0.0f, made immutable by the static
     * block; builders and parsers begin from it.
     */
    public static final TextValueMessage DEFAULT_INSTANCE = new TextValueMessage();
    /**
     * The parse tags come from these numbers: field 1 as length-delimited is 1<<3|2 = 10, and
     * field 2 as a fixed 32-bit value is 2<<3|5 = 21.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Set on the first GET_PARSER request; volatile so that the double-checked locking in
     * dynamicMethod publishes a fully built parser.
     */
    public static volatile Parser<TextValueMessage> PARSER = null;
    /**
     * Starts as "" and setText rejects null, so the isEmpty calls elsewhere need no null check.
     */
    public String text_ = "";
    public float value_;

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null value throws NullPointerException before any field changes. Otherwise the value goes
     * through com.google.protobuf.AbstractMessageLite.D5, and its g0() result becomes the text.
     */
    private void setTextBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            // Throws on bytes that are not valid UTF-8 before text_ is touched; valid bytes are
            // then decoded into a String.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setValue(float value) {
        this.value_ = value;
    }

    @Override
    public com.google.protobuf.ByteString getTextBytes() {
        // Encodes text_ on each call and returns a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the default and writes nothing.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        float f = this.value_;
        // Java's != treats -0.0f as equal to 0.0f, so negative zero is not written and reads back
        // as 0.0f; NaN compares unequal to everything, so it is written.
        if (f != 0.0f) {
            output.writeFloat(2, f);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first computation the cached count is returned
        // without reading the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.text_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        float f = this.value_;
        if (f != 0.0f) {
            // A float always takes one tag byte plus four fixed bytes; with text "ab" (4 bytes)
            // and value 1.5f the total is 4 + 5 = 9.
            size2 += CodedOutputStream.computeFloatSize(2, f);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static TextValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextValueMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The one dispatch point the protobuf lite runtime calls for new instances, builders,
        // merging, parsing and parser lookup; any other operation throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextValueMessage();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized, and with no required fields the
                // message always passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TextValueMessage other = (TextValueMessage) arg1;
                // With the merge visitor, a side counts as set when its text is non-empty or its
                // value is nonzero. Merging a value of 0.0f from other therefore leaves this value
                // in place, so a merge never resets the float to zero.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                float f = this.value_;
                boolean z = f != 0.0f;
                float f2 = other.value_;
                this.value_ = visitor.visitFloat(z, f, f2 != 0.0f, f2);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 (end of input) or until skipField reports the end of the
                // message; a repeated field number overwrites the earlier value, so the last one
                // wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1, length-delimited; invalid UTF-8 throws
                            // InvalidProtocolBufferException.
                            if (tag == 10) {
                                this.text_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Field 2 with wire type 5; readFloat takes four little-endian bytes.
                            // The same field number sent as a varint (tag 16) is not matched here
                            // and is skipped.
                            if (tag == 21) {
                                this.value_ = input.readFloat();
                                continue;
                            }
                            // Unknown or mismatched fields are dropped instead of failing the
                            // parse.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves as
                        // a RuntimeException wrapping an InvalidProtocolBufferException that
                        // carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are put into the same wrapped form; only the message text
                        // of the original exception is kept.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished parse falls through to the final return of DEFAULT_INSTANCE, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check skips locking once the parser exists; the inner check, under the
                // class lock, keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (TextValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private void clearValue() {
        // Zero is the default, so after clearing, the next writeTo leaves field 2 out.
        this.value_ = 0.0f;
    }

    @Override
    public float getValue() {
        return this.value_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    private void resetText() {
        // The default starts with text_ "" and is frozen when the class loads, so this clears the
        // text to the empty string.
        this.text_ = getDefaultInstance().getText();
    }

    /**
     * The only route for outside code to set fields: each mutator calls copyOnWrite before
     * editing, so the shared default and messages already built stay untouched, then forwards
     * through a static helper.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextValueMessage, Builder> implements TextValueMessageOrBuilder {
        public Builder() {
            // Begins on the frozen default; the first mutating call switches to a private copy.
            super(TextValueMessage.defaultInstance());
        }

        public Builder clearValue() {
            copyOnWrite();
            TextValueMessage.builderClearValue(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            TextValueMessage.builderClearText(this.instance);
            return this;
        }

        /**
         * NaN and -0.0f are stored as given; writeTo decides which of them reach the wire.
         */
        public Builder setValue(float value) {
            copyOnWrite();
            TextValueMessage.builderSetValue(this.instance, value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            TextValueMessage.builderSetText(this.instance, value);
            return this;
        }

        public Builder setTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            TextValueMessage.builderSetTextBytes(this.instance, value);
            return this;
        }

        @Override
        public float getValue() {
            // Getters read the current instance directly and need no copyOnWrite, since they
            // change nothing.
            return this.instance.getValue();
        }

        @Override
        public com.google.protobuf.ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }
    }

    public static Builder newBuilderFrom(TextValueMessage message) {
        // Copies by merging into a fresh builder; only non-empty text and nonzero values carry
        // over, which rebuilds an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse helper gives DEFAULT_INSTANCE to the runtime as the prototype; the new message is
     * filled by the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static TextValueMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextValueMessage parseFromBytesWithRegistry(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextValueMessage parseFromByteString(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextValueMessage parseFromByteStringWithRegistry(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextValueMessage parseFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextValueMessage parseFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextValueMessage parseFromCodedStream(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextValueMessage parseFromCodedStreamWithRegistry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and parse exactly that many bytes, so
     * messages can be stored back to back in one stream.
     */
    public static TextValueMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextValueMessage parseDelimitedFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here;
        // freezing it lets every builder and parser share it.
        TextValueMessage textValueMessage = DEFAULT_INSTANCE;
        textValueMessage.makeImmutable();
    }

    /**
     * Static bridges from Builder to the private instance methods; each Builder caller has already
     * run copyOnWrite, so the instance passed in is its own copy.
     */
    public static void builderSetText(TextValueMessage instance, String value) {
        instance.setText(value);
    }

    public static void builderClearText(TextValueMessage instance) {
        instance.resetText();
    }

    public static void builderSetTextBytes(TextValueMessage instance, com.google.protobuf.ByteString value) {
        instance.setTextBytes(value);
    }

    public static void builderSetValue(TextValueMessage instance, float value) {
        instance.setValue(value);
    }

    public static void builderClearValue(TextValueMessage instance) {
        instance.clearValue();
    }
}
