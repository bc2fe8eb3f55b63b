/*
 * Holds a protobuf-lite message with four fields: a Paragraph.Line style (field 1), an ItemList
 * range (2), a text string (3) and a float score (4), together with its builder and parser. The
 * two message fields use null for unset, while text counts as unset when empty and score when
 * zero. dynamicMethod serves the library's creation, visiting, parsing and parser requests.
 * getSerializedSize and writeTo apply the same presence tests, so the cached size matches the
 * output. Builder changes fields through the static *Of helpers after calling Fv. DEFAULT_INSTANCE
 * seeds builders, the parser and every parseFrom.
 */
package app.messages2;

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

public final class Snippet extends
        GeneratedMessageLite<Snippet, Snippet.Builder> implements
        SnippetOrBuilder {
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasStyle tests this, and getStyle falls back to
     * Paragraph.Line.defaultInstance().
     */
    public Paragraph.Line style_;
    public static final int RANGE_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasRange tests this, and getRange falls back to ItemList.getDefault().
     */
    public ItemList range_;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * Immutable shared instance created in the static block; clearText takes its text_, the empty
     * string, as the reset value.
     */
    public static final Snippet DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in GET_PARSER; volatile, so a reader that sees it non-null sees
     * it fully built.
     */
    public static volatile Parser<Snippet> PARSER;
    /**
     * Zero doubles as unset: 0f, and -0f (which compares equal to it), is neither counted nor
     * written, so after a round trip it reads back as 0f.
     */
    public float score_;
    /**
     * Never null; the empty string marks the field as unset for sizing, writing and visiting.
     */
    public String text_ = "";

    private void setRange(ItemList value) {
        // getClass throws NullPointerException on null before the assignment, so this setter can't
        // store null; clearRange is how the field is unset.
        value.getClass();
        this.range_ = value;
    }

    private void setScore(float value) {
        this.score_ = value;
    }

    private void setStyle(Paragraph.Line value) {
        value.getClass();
        this.style_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws here instead of being decoded with replacement characters.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void mergeRange(ItemList value) {
        // An unset or default range_ is simply replaced by value. Otherwise the stored result is
        // createBuilderFrom(range_).Jv(value).ok(), so both the current range and value are passed
        // into that chain.
        if(this.range_ != null && this.range_ != ItemList.getDefault()) {
            this.range_ = ItemList.createBuilderFrom(this.range_).Jv(value).ok();
            return;
        }

        this.range_ = value;
    }

    private void mergeStyle(Paragraph.Line value) {
        // Same scheme as mergeRange, using Paragraph.Line's newBuilder and default instance.
        if(this.style_ != null && this.style_ != Paragraph.Line.defaultInstance()) {
            this.style_ = Paragraph.Line.newBuilder(this.style_).Jv(value).ok();
            return;
        }

        this.style_ = value;
    }

    private void setRange(ItemList.Builder builderForValue) {
        this.range_ = builderForValue.build();
    }

    private void setStyle(Paragraph.Line.LineBuilder builderForValue) {
        this.style_ = builderForValue.build();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Snippet();
            }
            case IS_INITIALIZED: {
                return Snippet.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Snippet other = (Snippet)arg1;
                this.style_ = visitor.visitMessage(this.style_, other.style_);
                this.range_ = visitor.visitMessage(this.range_, other.range_);
                // Text presence is a non-empty test, so an empty string on either side counts as
                // unset for the visitor.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                float score = this.score_;
                // Score presence is a non-zero test: 0.5f is reported as present, while 0f and -0f
                // are reported as absent.
                boolean hasScore = score != 0f;
                float otherScore = other.score_;
                this.score_ = visitor.visitFloat(hasScore, score, otherScore != 0f, otherScore);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Handles one tag per pass. A tag of 0, or a false result from skipField, ends the
                // loop; other unrecognized tags are skipped.
                while(!done) {
                    try {
                        int tag = input.X();
                        if(tag != 0) {
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. If style_ is
                            // already set, the newly read message does not directly replace it:
                            // the earlier value's He() result, cast to LineBuilder, receives the
                            // new message through Jv, and ok() supplies what is stored.
                            if(tag == 10) {
                                GeneratedMessageLite style = this.style_;
                                GeneratedMessageLite.Builder styleBuilder = null;
                                if(style != null) {
                                    styleBuilder = (Paragraph.Line.LineBuilder)style.He();
                                }

                                this.style_ = input.readMessage(Paragraph.Line.parser(), extensionRegistry);
                                if(styleBuilder != null) {
                                    styleBuilder.Jv(this.style_);
                                    this.style_ = (Paragraph.Line)styleBuilder.ok();
                                }

                                continue;
                            }

                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited, handled like style
                            // but with ItemList's parser and builder.
                            if(tag == 18) {
                                GeneratedMessageLite range = this.range_;
                                GeneratedMessageLite.Builder rangeBuilder = null;
                                if(range != null) {
                                    rangeBuilder = (ItemList.Builder)range.He();
                                }

                                this.range_ = input.readMessage(ItemList.parser(), extensionRegistry);
                                if(rangeBuilder != null) {
                                    rangeBuilder.Jv(this.range_);
                                    this.range_ = (ItemList)rangeBuilder.ok();
                                }

                                continue;
                            }

                            // Tag 26 = (3 << 3) | 2: field 3, length-delimited. The value from W
                            // replaces text_, so the last occurrence wins.
                            if(tag == 26) {
                                this.text_ = input.W();
                                continue;
                            }

                            // Tag 37 = (4 << 3) | 5: field 4 with wire type 5, a fixed 32-bit
                            // value that suits a float; the last occurrence wins.
                            if(tag == 37) {
                                this.score_ = input.readFloat();
                                continue;
                            }

                            if(input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                        continue;
                    }
                    catch(InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        // IOException is first converted to InvalidProtocolBufferException, so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    catch(Throwable e) {
                        throw e;
                    }
                }
                // Falls through: after parsing, the default instance is returned.
            }
            case GET_DEFAULT_INSTANCE: {
                return Snippet.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once a parser exists, and
                // the inner test keeps racing threads from creating two.
                if(Snippet.PARSER == null) {
                    synchronized(Snippet.class) {
                        if(Snippet.PARSER == null) {
                            Snippet.PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(Snippet.DEFAULT_INSTANCE);
                        }
                    }
                }

                return Snippet.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Snippet defaultSnippet() {
        return Snippet.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 that an earlier call stored in c is returned as is, which relies
        // on the fields not changing after that call.
        int memoized = this.c;
        if(memoized != -1) {
            return memoized;
        }

        int size = 0;
        if(this.style_ != null) {
            // Plain assignment is enough because size is still 0 here; L gives the contribution of
            // each set message field.
            size = CodedOutputStream.L(1, this.getStyle());
        }

        if(this.range_ != null) {
            size += CodedOutputStream.L(2, this.getRange());
        }

        // Worked example: text "ab" costs computeStringSize = 1 tag byte + 1 length byte + 2 = 4.
        // A non-zero score adds computeFloatSize = 1 tag byte + 4 = 5, giving 9 when style and
        // range are unset.
        if(!this.text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getText());
        }

        float score = this.score_;
        if(score != 0f) {
            size += CodedOutputStream.computeFloatSize(4, score);
        }

        this.c = size;
        return size;
    }

    @Override
    public float getScore() {
        return this.score_;
    }

    @Override
    public ByteString getTextBytes() {
        // Encodes text_ into a new ByteString on every call; the message itself stores only the
        // String.
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public Paragraph.Line getStyle() {
        // Never null: an unset style reads as Paragraph.Line.defaultInstance(), so hasStyle is
        // needed to tell unset from empty.
        return this.style_ == null ? Paragraph.Line.defaultInstance() : this.style_;
    }

    @Override
    public ItemList getRange() {
        // Never null; use hasRange to tell unset from an empty ItemList.
        return this.range_ == null ? ItemList.getDefault() : this.range_;
    }

    @Override
    public boolean hasRange() {
        return this.range_ != null;
    }

    @Override
    public boolean hasStyle() {
        return this.style_ != null;
    }

    public static Snippet getDefaultInstance() {
        return Snippet.DEFAULT_INSTANCE;
    }

    public static Parser<Snippet> parser() {
        return Snippet.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * These static helpers forward to the private setters, clearers and mergers, and they are the
     * route Builder uses to change a message.
     */
    public static void setStyleOf(Snippet snippet, Paragraph.Line value) {
        snippet.setStyle(value);
    }

    public static void clearTextOf(Snippet snippet) {
        snippet.clearText();
    }

    public static void setTextBytesOf(Snippet snippet, ByteString value) {
        snippet.setTextBytes(value);
    }

    public static void setScoreOf(Snippet snippet, float value) {
        snippet.setScore(value);
    }

    public static void clearScoreOf(Snippet snippet) {
        snippet.clearScore();
    }

    public static void setStyleOf(Snippet snippet, Paragraph.Line.LineBuilder builderForValue) {
        snippet.setStyle(builderForValue);
    }

    public static void mergeStyleOf(Snippet snippet, Paragraph.Line value) {
        snippet.mergeStyle(value);
    }

    public static void clearStyleOf(Snippet snippet) {
        snippet.clearStyle();
    }

    public static void setRangeOf(Snippet snippet, ItemList value) {
        snippet.setRange(value);
    }

    public static void setRangeOf(Snippet snippet, ItemList.Builder builderForValue) {
        snippet.setRange(builderForValue);
    }

    public static void mergeRangeOf(Snippet snippet, ItemList value) {
        snippet.mergeRange(value);
    }

    public static void clearRangeOf(Snippet snippet) {
        snippet.clearRange();
    }

    public static void setTextOf(Snippet snippet, String value) {
        snippet.setText(value);
    }

    private void clearRange() {
        // Set to null rather than the default ItemList, so hasRange becomes false and field 2 is
        // dropped from the output.
        this.range_ = null;
    }

    private void clearScore() {
        this.score_ = 0f;
    }

    private void clearStyle() {
        this.style_ = null;
    }

    private void clearText() {
        // Resets to the default instance's text, the empty string, which writeTo and
        // getSerializedSize treat as unset.
        this.text_ = Snippet.defaultSnippet().getText();
    }

    public static Builder newBuilder() {
        return Snippet.DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Snippet prototype) {
        return Snippet.DEFAULT_INSTANCE.He().Jv(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order under exactly the presence tests of getSerializedSize;
        // changing one without the other makes the cached size wrong.
        if(this.style_ != null) {
            output.S0(1, this.getStyle());
        }

        if(this.range_ != null) {
            output.S0(2, this.getRange());
        }

        if(!this.text_.isEmpty()) {
            output.writeString(3, this.getText());
        }

        float score = this.score_;
        if(score != 0f) {
            output.writeFloat(4, score);
        }
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE exists before any parseFrom,
        // newBuilder or GET_PARSER call uses it.
        Snippet instance = new Snippet();
        DEFAULT_INSTANCE = instance;
        instance.xv();
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE, the input and any extension registry to its own
     * GeneratedMessageLite static helper.
     */
    public static Snippet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(Snippet.DEFAULT_INSTANCE, input);
    }

    public static Snippet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(Snippet.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snippet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(Snippet.DEFAULT_INSTANCE, data);
    }

    public static Snippet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(Snippet.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snippet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(Snippet.DEFAULT_INSTANCE, input);
    }

    public static Snippet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(Snippet.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snippet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(Snippet.DEFAULT_INSTANCE, input);
    }

    public static Snippet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(Snippet.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snippet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(Snippet.DEFAULT_INSTANCE, data);
    }

    public static Snippet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(Snippet.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Every getter forwards to b. Each mutator calls Fv, then forwards to a static *Of helper on
     * b, and returns this for chaining; keep that order in new mutators.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Snippet, Snippet.Builder> implements SnippetOrBuilder {
        public Builder() {
            super(Snippet.getDefaultInstance());
        }

        @Override
        public float getScore() {
            return b.getScore();
        }

        @Override
        public ByteString getTextBytes() {
            return b.getTextBytes();
        }

        @Override
        public String getText() {
            return b.getText();
        }

        @Override
        public Paragraph.Line getStyle() {
            return b.getStyle();
        }

        @Override
        public ItemList getRange() {
            return b.getRange();
        }

        @Override
        public boolean hasRange() {
            return b.hasRange();
        }

        @Override
        public boolean hasStyle() {
            return b.hasStyle();
        }

        public Builder clearRange() {
            this.Fv();
            Snippet.clearRangeOf(b);
            return this;
        }

        public Builder clearScore() {
            this.Fv();
            Snippet.clearScoreOf(b);
            return this;
        }

        public Builder clearStyle() {
            this.Fv();
            Snippet.clearStyleOf(b);
            return this;
        }

        public Builder clearText() {
            this.Fv();
            Snippet.clearTextOf(b);
            return this;
        }

        public Builder mergeRange(ItemList value) {
            this.Fv();
            Snippet.mergeRangeOf(b, value);
            return this;
        }

        public Builder mergeStyle(Paragraph.Line value) {
            this.Fv();
            Snippet.mergeStyleOf(b, value);
            return this;
        }

        public Builder setRange(ItemList.Builder builderForValue) {
            this.Fv();
            Snippet.setRangeOf(b, builderForValue);
            return this;
        }

        public Builder setRange(ItemList value) {
            this.Fv();
            Snippet.setRangeOf(b, value);
            return this;
        }

        public Builder setScore(float value) {
            this.Fv();
            Snippet.setScoreOf(b, value);
            return this;
        }

        public Builder setStyle(Paragraph.Line.LineBuilder builderForValue) {
            this.Fv();
            Snippet.setStyleOf(b, builderForValue);
            return this;
        }

        public Builder setStyle(Paragraph.Line value) {
            this.Fv();
            Snippet.setStyleOf(b, value);
            return this;
        }

        public Builder setText(String value) {
            this.Fv();
            Snippet.setTextOf(b, value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            // With bytes that are not valid UTF-8, the exception comes from setTextBytesOf after
            // Fv has already run.
            this.Fv();
            Snippet.setTextBytesOf(b, value);
            return this;
        }
    }
}
