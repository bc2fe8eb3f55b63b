/*
 * Carries one UTF-8 string, read through the NameOrBuilder getters and changed through a nested
 * builder. Parsing and framing go through GeneratedMessageLite. Each builder mutator calls
 * copyOnWrite and then a private setter; the setters reject null, and setTextBytes also rejects
 * invalid UTF-8. writeTo and getSerializedSize handle field 1 only when the string is non-empty,
 * and dynamicMethod's MERGE_FROM_STREAM branch reads it back from tag 10, so all three must keep
 * the same field number.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The text set through setText or setTextBytes is read back with getName and getNameBytes.
 */
public final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.TextMessageBuilder> implements NameOrBuilder {
    /**
     * Shared prototype used by both builder factories and every parse method. The static block at
     * the end of the class freezes it.
     */
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    /**
     * Matches the literal 1 in writeTo and getSerializedSize and tag 10 (1<<3|2) in the stream
     * parser.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Built lazily in dynamicMethod's GET_PARSER branch. It is volatile to support the
     * double-checked lock there.
     */
    public static volatile Parser<TextMessage> PARSER;
    /**
     * Starts as a literal, and each shown setter either rejects null or stores a decoded string.
     */
    public String text_ = "";

    /**
     * Getters read this.instance directly. Each mutator calls copyOnWrite() first, so a message
     * already returned by build() is not changed, and then returns this for chaining.
     */
    public static final class TextMessageBuilder extends GeneratedMessageLite.Builder<TextMessage, TextMessageBuilder> implements NameOrBuilder {
        public TextMessageBuilder() {
            super(TextMessage.DEFAULT_INSTANCE);
        }

        @Override // app.model3.NameOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // app.model3.NameOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public TextMessageBuilder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public TextMessageBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public TextMessageBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }
    }

    @Override // app.model3.NameOrBuilder
    public String getName() {
        return this.text_;
    }

    @Override // app.model3.NameOrBuilder
    public ByteString getNameBytes() {
        // Encodes a new ByteString from text_ on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        // getClass() throws NullPointerException on null before text_ changes.
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        // Copies the default instance's text rather than using a literal, so the two stay in step.
        this.text_ = defaultInstance().getName();
    }

    /**
     * A null value is rejected by getClass() before AbstractMessageLite.D5 sees it.
     */
    private void setTextBytes(ByteString value) {
        value.getClass();
        // Validation runs before assignment, so invalid UTF-8 throws IllegalArgumentException and
        // leaves the previous text in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public static TextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextMessageBuilder newBuilderFrom(TextMessage prototype) {
        // Starts from a fresh builder and merges prototype into it; prototype itself is only read.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TextMessage parseFromStream(InputStream input) throws IOException {
        // Every parse variant passes DEFAULT_INSTANCE as the prototype. They differ in input type,
        // in whether an extension registry is passed, and in whether a length prefix is read
        // first.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFromStreamWithExtensions(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static TextMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFromByteStringWithExtensions(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static TextMessage parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFromCodedStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static TextMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseDelimitedFromStreamWithExtensions(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static TextMessage parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TextMessage parseFromBytesWithExtensions(byte[] bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Writes the field only when it differs from its default.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The emptiness test is on text_, while the write goes through getName(), which returns
        // the same field.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. For example, text_ "ab" gives
        // computeStringSize(1, "ab") = one tag byte + one length byte + two data bytes = 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = !this.text_.isEmpty() ? CodedOutputStream.computeStringSize(1, getName()) : 0;
        this.memoizedSerializedSize = result;
        return result;
    }

    // Handles the runtime's lifecycle operations for this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            // IS_INITIALIZED returns DEFAULT_INSTANCE without checking text_, and MAKE_IMMUTABLE
            // returns null.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TextMessageBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TextMessage other = (TextMessage) arg1;
                // Each side's flag is true only for a non-empty string, so an empty string counts
                // as unset.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The loop ends at tag 0, or when skipField returns false, which protobuf
                        // does for an end-group tag.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException. A
                            // repeated field 1 overwrites the earlier value, so the last
                            // occurrence wins.
                            this.text_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached before the exception is wrapped in
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException becomes an InvalidProtocolBufferException with the
                        // same message, so one exception type carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_PARSER:
                // The outer test avoids locking once PARSER is set; the inner test stops two
                // racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE exists, and freezes the shared
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
