/*
 * Protocol-buffer lite message wrapping a single UTF-8 string, text_, stored as field 1. An empty
 * string is the default and means unset: it is not serialized or counted in the size, and clearing
 * restores it. TextValueBuilder calls copyOnWrite before forwarding each change to the private
 * setters. dynamicMethod supplies the runtime's building, merging, parsing and parser-creation
 * steps around the frozen DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class TextValue extends GeneratedMessageLite<TextValue, TextValue.TextValueBuilder> implements TextValueOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static volatile Parser<TextValue> PARSER;
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    /**
     * Starts as "" and is never set to null by the setters, so writeTo and getSerializedSize can
     * call isEmpty without a null check.
     */
    public String text_ = "";

    public static final class TextValueBuilder extends Builder<TextValue, TextValue.TextValueBuilder> implements TextValueOrBuilder {
        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public TextValueBuilder() {
            super(TextValue.DEFAULT_INSTANCE);
        }

        /**
         * Goes back to the default text after copying, leaving instances already built unchanged.
         */
        public TextValueBuilder clearText() {
            copyOnWrite();
            ((TextValue) this.instance).clearText();
            return this;
        }

        public TextValueBuilder setText(String string) {
            copyOnWrite();
            ((TextValue) this.instance).setTextInternal(string);
            return this;
        }

        /**
         * The bytes must be valid UTF-8; the check runs before text_ is replaced, so a rejected
         * value leaves the old text in place.
         */
        public TextValueBuilder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((TextValue) this.instance).setTextBytesInternal(byteString);
            return this;
        }
    }

    /**
     * Copies the frozen default's text, which is "", so a cleared value is treated as unset when
     * serialized.
     */
    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextValue.TextValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    /**
     * Refuses null so that text_ keeps its non-null invariant.
     */
    private void setTextInternal(String string) {
        if (string != null) {
            this.text_ = string;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytesInternal(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Encodes text_ again on every call; the result is not cached.
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    /**
     * Skips an empty string, so a value holding "" serializes to zero bytes and reads back the
     * same as unset.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached value.
        int dataSize = this.memoizedSerializedSize;
        if (dataSize != -1) {
            return dataSize;
        }
        int dataSize2 = 0;
        if (!this.text_.isEmpty()) {
            // For text "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
            dataSize2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        this.memoizedSerializedSize = dataSize2;
        return dataSize2;
    }

    public static TextValue.TextValueBuilder newBuilder(TextValue prototype) {
        return ((TextValue.TextValueBuilder) DEFAULT_INSTANCE.Le()).mergeFrom(prototype);
    }

    public static TextValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static TextValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static TextValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static TextValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static TextValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static TextValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TextValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime hook covering instance and builder creation, merging, stream parsing, the default
     * instance and the lazily built parser.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextValue();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TextValue.TextValueBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                TextValue other = (TextValue) arg1;
                // Presence is judged by non-emptiness on both sides, matching the rule writeTo
                // uses to decide whether field 1 is written.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited; text_ is overwritten on each
                            // occurrence, so the last one wins.
                            if (tag == 10) {
                                this.text_ = input.W();
                                continue;
                            }
                            // Unknown fields are skipped; a zero tag, or one skipField refuses,
                            // stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, carrying this partly parsed message for
                        // inspection.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Lazily creates one shared parser under double-checked locking on the volatile PARSER
            // field.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TextValue.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the default instance once at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
