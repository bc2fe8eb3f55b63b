package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a string in field 1 and a float in field 2. Empty text and a zero value are never
 * written, so both read back as defaults after a round trip.
 */
public final class TextValueMessage extends gf.t0_2<TextValueMessage, TextValueMessage.Builder> implements TextValueMessageOrBuilder {
    public static final TextValueMessage DEFAULT_INSTANCE = new TextValueMessage();
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static volatile v1_2<TextValueMessage> PARSER = null;
    public String text_ = "";
    public float value_;

    /**
     * Private setters; the Builder reaches them only through the static builder helpers below.
     */
    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null value throws NullPointerException before any field changes. Otherwise the value goes
     * through gf.a_2.D5, and its g0() result becomes the text.
     */
    private void setTextBytes(gf.o_2 value) {
        if (value != null) {
            gf.a_2.D5(value);
            this.text_ = value.g0();
            return;
        }
        throw new NullPointerException();
    }

    private void setValue(float value) {
        this.value_ = value;
    }

    @Override
    public gf.o_2 getTextBytes() {
        return gf.o_2.u(this.text_);
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        float f = this.value_;
        // Java treats -0.0f as equal to 0.0f, so negative zero is not written and reads back as
        // 0.0f. NaN is never equal to 0.0f, so it is written.
        if (f != 0.0f) {
            output.writeFloat(2, f);
        }
    }

    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.text_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        float f = this.value_;
        if (f != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(2, f);
        }
        this.c = size2;
        return size2;
    }

    public static TextValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<TextValueMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextValueMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                TextValueMessage other = (TextValueMessage) arg1;
                this.text_ = visitor.t(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                float f = this.value_;
                // For merging, a zero value counts as absent, and this includes -0.0f.
                boolean z = f != 0.0f;
                float f2 = other.value_;
                this.value_ = visitor.v(z, f, f2 != 0.0f, f2);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-prefixed
                            // text.
                            if (tag == 10) {
                                this.text_ = input.W();
                                continue;
                            }
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a 4-byte fixed
                            // float.
                            if (tag == 21) {
                                this.value_ = input.A();
                                continue;
                            }
                            // Any other tag is handed to input.g0. The loop goes on only while
                            // that returns true; a false return or tag 0 stops it.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers always find that type inside the RuntimeException, with the
                        // partly filled message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read skips the lock once the parser exists. The second read inside
                // the lock stops two threads that both saw null from each building one.
                if (PARSER == null) {
                    synchronized (TextValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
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
        this.text_ = getDefaultInstance().getText();
    }

    /**
     * Every mutator calls Fv() before writing to this.b. Keep that order in any new setter.
     */
    public static final class Builder extends gf.t0_2.b_2<TextValueMessage, Builder> implements TextValueMessageOrBuilder {
        public Builder() {
            super(TextValueMessage.defaultInstance());
        }

        public Builder clearValue() {
            Fv();
            TextValueMessage.builderClearValue(this.b);
            return this;
        }

        public Builder clearText() {
            Fv();
            TextValueMessage.builderClearText(this.b);
            return this;
        }

        public Builder setValue(float value) {
            Fv();
            TextValueMessage.builderSetValue(this.b, value);
            return this;
        }

        public Builder setText(String value) {
            Fv();
            TextValueMessage.builderSetText(this.b, value);
            return this;
        }

        public Builder setTextBytes(gf.o_2 value) {
            Fv();
            TextValueMessage.builderSetTextBytes(this.b, value);
            return this;
        }

        @Override
        public float getValue() {
            return this.b.getValue();
        }

        @Override
        public gf.o_2 getTextBytes() {
            return this.b.getTextBytes();
        }

        @Override
        public String getText() {
            return this.b.getText();
        }
    }

    public static Builder newBuilderFrom(TextValueMessage message) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(message);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static TextValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextValueMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static TextValueMessage parseFromBytesWithRegistry(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextValueMessage parseFromByteString(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static TextValueMessage parseFromByteStringWithRegistry(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextValueMessage parseFromStream(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static TextValueMessage parseFromStreamWithRegistry(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextValueMessage parseFromCodedStream(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static TextValueMessage parseFromCodedStreamWithRegistry(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextValueMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static TextValueMessage parseDelimitedFromStreamWithRegistry(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TextValueMessage textValueMessage = DEFAULT_INSTANCE;
        textValueMessage.xv();
    }

    public static void builderSetText(TextValueMessage instance, String value) {
        instance.setText(value);
    }

    public static void builderClearText(TextValueMessage instance) {
        instance.resetText();
    }

    public static void builderSetTextBytes(TextValueMessage instance, gf.o_2 value) {
        instance.setTextBytes(value);
    }

    public static void builderSetValue(TextValueMessage instance, float value) {
        instance.setValue(value);
    }

    public static void builderClearValue(TextValueMessage instance) {
        instance.clearValue();
    }
}
