/*
 * Text is a protobuf-lite message holding one UTF-8 string at field number 2, and it is used as
 * the nested field of Image. Getters read the current value, and the Builder copies its instance
 * before each private setter runs. writeTo and getSerializedSize omit an empty string, and parsing
 * calls back into dynamicMethod to fill a new instance. The value is kept as a Java String, so
 * UTF-8 checks happen only at the edges: when bytes are set through setTextBytes or read from the
 * wire.
 */
package app.document;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Text extends GeneratedMessageLite<
        Text, Text.Builder> implements
        TextOrBuilder{
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * An empty string means unset: it is left out of the encoded form and treated as absent when
     * merging.
     */
    public String text_ = "";


    @Override
    public String getText(){
        return text_;
    }

    private void setText(String value) {
        // Calling getClass() on null throws NullPointerException, so null is rejected and the old
        // value stays.
        value.getClass();

        text_ = value;
    }
    private void clearText() {

        // Resets to the default instance's value, the empty string, which makes the field absent
        // again.
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before text_ changes,
        // so the field never holds a string decoded from bad bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static Text parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Text prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Only a non-empty string is written, under tag 18; for "abc" that is one tag byte, one
        // length byte and three data bytes.
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not yet been computed; later calls return the cached value.
        if (size != -1) return size;

        size = 0;
        if (!text_.isEmpty()) {
            // Uses the same condition as writeTo so the count matches; "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ByteString getTextBytes() {
        // Encodes a new ByteString from text_ on each call; nothing is cached.
        return ByteString.copyFromUtf8(text_);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Text();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; the single field is never required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor
                        = (GeneratedMessageLite.Visitor) arg0;
                Text other = (Text) arg1;
                // Presence for the visitor is non-emptiness on each side, so during a merge an
                // empty string in other never overwrites a non-empty one here.
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends; 18 is field 2 << 3 with wire type 2
                // (length-delimited).
                while (!done) {
                    try {
                        int th = input.readTag();
                        switch (th) {
                            // A zero tag marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; a
                                // later occurrence of field 2 replaces an earlier one.
                                String th1 = input.readStringRequireUtf8();

                                text_ = th1;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; false from skipField, on an
                                // end-group tag, stops the loop.
                                if (!input.skipField(th)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod declares none,
                        // and the partial message goes with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM, whose loop has no return, so
            // that case yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds it once, even when several
                // threads make the first call at once.
                if (PARSER == null) {
                    synchronized (Text.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value without a case above is refused.
                throw new UnsupportedOperationException();
            }
        }
    }


    public static com.google.protobuf.Parser<Text> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Text DEFAULT_INSTANCE;
    static {

        // Built and frozen at class load; builders and getDefaultInstance share it, and
        // Image.getText returns it when its text is unset.
        DEFAULT_INSTANCE = new Text();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    public static volatile Parser<Text> PARSER;

    /**
     * Mutable front for Text: every setter runs copyOnWrite first, so messages already built from
     * this builder keep their value.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Text, Builder> implements
            TextOrBuilder{

        public Builder() {
            // Begins from DEFAULT_INSTANCE, so the text starts empty.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getText() {
            return instance.getText();
        }
        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            // Validation happens in the instance's setTextBytes after copyOnWrite; a rejected
            // value leaves the copy's text as it was.
            instance.setTextBytes(value);
            return this;
        }
    }
}
