package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one string field, text, as field number 1. Empty text counts as unset when writing
 * and when merging.
 */
public final class TextMessage extends gf.t0_2<TextMessage, TextMessage.Builder> implements ReadingInfo {
    public static final TextMessage DEFAULT_INSTANCE;
    public static volatile gf.v1_2<TextMessage> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Neither setter ever stores null, because both reject null before assigning.
     */
    public String text_ = "";

    @Override
    public gf.o_2 getPayload() {
        return gf.o_2.u(this.text_);
    }

    @Override
    public String getTitle() {
        return this.text_;
    }

    public final void setText(String value) {
        // getClass() throws NullPointerException for null, so the field keeps its old value.
        value.getClass();
        this.text_ = value;
    }

    public final void clearText() {
        // Copies the default instance's text rather than a literal, so a cleared message matches
        // the default.
        this.text_ = getDefaultInstance().getTitle();
    }

    public final void setTextBytes(gf.o_2 value) {
        // Null is rejected before D5 or g0 touch the value.
        value.getClass();
        gf.a_2.D5(value);
        this.text_ = value.g0();
    }

    // Static entry points for changing an instance's field from outside the message.
    public static void setText(TextMessage message, String value) {
        message.setText(value);
    }

    public static void clearText(TextMessage message) {
        message.clearText();
    }

    public static void setTextBytes(TextMessage message, gf.o_2 value) {
        message.setTextBytes(value);
    }

    /**
     * Empty text writes nothing, so a message holding its initial text serializes to no bytes.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (!this.text_.isEmpty()) {
            output.writeString(1, getTitle());
        }
    }

    /**
     * Returns the cached size in c unless it is -1. Otherwise it computes the size and stores it,
     * storing 0 when the text is empty.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int s = 0;
        if (!this.text_.isEmpty()) {
            s = CodedOutputStream.computeStringSize(1, getTitle());
        }
        this.c = s;
        return s;
    }

    public static TextMessage parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMessage parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(TextMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Non-empty text counts as present. Empty text on either side is treated as absent.
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                TextMessage other = (TextMessage) arg1;
                this.text_ = visitor.t(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                boolean done = false;
                // Loops until the tag is 0 or g0 returns false. If field 1 appears again, it
                // replaces the earlier text.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10: field 1 (text), length-delimited.
                            if (tag == 10) {
                                this.text_ = input.W();
                                continue;
                            }
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second check under the class lock keeps concurrent callers from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Shared default holding the initial text. clearText, parseFrom and newBuilder all start
        // from it.
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * Every mutator calls Fv() before changing b and returns the builder. A fresh builder reads
     * the default instance's values.
     */
    public static final class Builder extends gf.t0_2.b_2<TextMessage, Builder> implements ReadingInfo {
        public Builder() {
            super(TextMessage.getDefaultInstance());
        }

        @Override
        public gf.o_2 getPayload() {
            return this.b.getPayload();
        }

        @Override
        public String getTitle() {
            return this.b.getTitle();
        }

        public Builder setText(String value) {
            Fv();
            this.b.setText(value);
            return this;
        }

        public Builder clearText() {
            Fv();
            this.b.clearText();
            return this;
        }

        public Builder setTextBytes(gf.o_2 value) {
            Fv();
            this.b.setTextBytes(value);
            return this;
        }
    }

    public static TextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<TextMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
