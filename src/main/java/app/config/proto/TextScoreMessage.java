/*
 * Holds a string field (number 1) and a float field (number 2) and converts them to and from the
 * protobuf wire format. The setters are private, so values change only through the nested builder,
 * which calls them after copyOnWrite. Parsed messages come from the static parse overloads, which
 * hand DEFAULT_INSTANCE to the library so dynamicMethod can create and fill a fresh instance.
 * writeTo and getSerializedSize leave out empty text and a zero score. DEFAULT_INSTANCE is built
 * in the static block at class load, before any parse or builder call can use it.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextScoreMessage extends
        GeneratedMessageLite<
                TextScoreMessage, TextScoreMessage.TextScoreBuilder> implements
        TextScoreOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_ = "";
    public static final int SCORE_FIELD_NUMBER = 2;
    /**
     * Defaults to 0.0F, which counts as unset and is not written.
     */
    public float score_;
    public static final TextScoreMessage DEFAULT_INSTANCE;

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * Private, yet the nested builder can call it because Java lets nested classes reach private
     * members.
     */
    private void setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.text_ = value;
        }
    }

    private void resetText() {
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            // Runs only after the UTF-8 check has passed, so invalid bytes leave text_ unchanged.
            this.text_ = value.toStringUtf8();
        }
    }

    @Override
    public float getScore() {
        return this.score_;
    }

    private void setScore(float value) {
        this.score_ = value;
    }

    private void resetScore() {
        // Zero is also the unset value, so after a reset the score is left out of the output.
        score_ = 0.0F;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
        float score = score_;
        // The != 0.0F test treats -0.0F as zero because the two compare equal, so a negative zero
        // is dropped and parses back as +0.0F, while NaN is written. Example: score 1.5F becomes
        // tag byte 21 plus four little-endian bytes.
        if (score != 0.0F) {
            output.writeFloat(2, score);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call (-1 means not yet computed), so the result reflects the
        // field values at that call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!text_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getText());
        }
        float score = score_;
        // Must mirror the tests in writeTo. A float takes 1 tag byte plus 4 bytes, so text "ab" (1
        // + 1 + 2 = 4) plus score 2.0F gives 9.
        if (score != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, score);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static TextScoreMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextScoreMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextScoreMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextScoreMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextScoreMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextScoreMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body and reads only that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static TextScoreMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextScoreMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextScoreMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextScoreMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextScoreBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextScoreBuilder newBuilder(TextScoreMessage prototype) {
        // The merge runs through the VISIT case and copies only the prototype's non-default values
        // onto the all-default start.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                           Object arg0, Object arg1) {
        // Every request the library makes of this message type arrives here; a method value with
        // no case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextScoreMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TextScoreBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TextScoreMessage other = (TextScoreMessage) arg1;
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                // Presence is score != 0.0F, so under a merge a zero score in the other message
                // does not replace a non-zero score here.
                score_ = visitor.visitFloat(score_ != 0.0F, score_, other.score_ != 0.0F, other.score_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input. A repeated field overwrites the
                // earlier value, so the last one wins.
                while (!done) {
                    try {
                        // tag 10: field 1 (string), tag 21: field 2 (fixed32 float)
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                text_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Wire type 5 is fixed32: (2 << 3) | 5 = 21, and readFloat consumes
                            // exactly four bytes. A field 2 sent with any other wire type has a
                            // different tag and falls to the skip branch.
                            case 21: {
                                score_ = input.readFloat();
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends the
                                // loop; unknown fields are not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors leave wrapped
                        // in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM as well, so a stream merge also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read avoids locking once set, and the second read inside the lock
                // stops two threads from both creating a parser.
                Parser<TextScoreMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextScoreMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs at class load, before any static method can use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new TextScoreMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextScoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TextScoreMessage> PARSER;

    public static Parser<TextScoreMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * copyOnWrite before each change keeps messages returned earlier by build() from seeing later
     * edits; getters read the held instance directly.
     */
    public static final class TextScoreBuilder extends
            GeneratedMessageLite.Builder<
                    TextScoreMessage, TextScoreMessage.TextScoreBuilder>
            implements
            TextScoreOrBuilder {
        public TextScoreBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public TextScoreBuilder clearText() {
            copyOnWrite();
            instance.resetText();
            return this;
        }

        public TextScoreBuilder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public TextScoreBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public float getScore() {
            return instance.getScore();
        }

        public TextScoreBuilder setScore(float value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public TextScoreBuilder clearScore() {
            copyOnWrite();
            instance.resetScore();
            return this;
        }
    }
}
