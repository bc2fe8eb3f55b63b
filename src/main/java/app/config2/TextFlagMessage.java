package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a string in field 1 and a bool in field 2. A field left at its default (empty text
 * or false) is never written, so parsing zero bytes gives the default field values.
 */
public final class TextFlagMessage extends gf.t0_2<TextFlagMessage, TextFlagMessage.Builder> implements TextFlagMessageOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final TextFlagMessage DEFAULT_INSTANCE = new TextFlagMessage();
    /**
     * Volatile so that the double-checked creation in ot(GET_PARSER) hands other threads a fully
     * built parser.
     */
    public static volatile v1_2<TextFlagMessage> PARSER = null;
    public boolean enabled_;
    public String text_ = "";

    /**
     * A null value throws NullPointerException before any field changes. Otherwise the value goes
     * through gf.a_2.D5, and its g0() result becomes the text.
     */
    public final void setTextBytes(gf.o_2 value) {
        if (value != null) {
            gf.a_2.D5(value);
            this.text_ = value.g0();
            return;
        }
        throw new NullPointerException();
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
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
        boolean z = this.enabled_;
        if (z) {
            output.writeBool(2, z);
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
        boolean z = this.enabled_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        this.c = size2;
        return size2;
    }

    public static TextFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<TextFlagMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextFlagMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                TextFlagMessage other = (TextFlagMessage) arg1;
                // Text counts as present only when non-empty, since "" is the default.
                this.text_ = visitor.t(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                boolean z = this.enabled_;
                boolean z2 = other.enabled_;
                // False is the default, so the bool's own value serves as its presence flag and
                // fills both slots.
                this.enabled_ = visitor.f(z, z, z2, z2);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-prefixed
                            // text.
                            if (tag == 10) {
                                this.text_ = input.W();
                                continue;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint bool.
                            if (tag == 16) {
                                this.enabled_ = input.s();
                                continue;
                            }
                            // Any other tag is handed to input.g0. The loop goes on only while
                            // that returns true; otherwise it stops, as it does at tag 0.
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
                    synchronized (TextFlagMessage.class) {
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

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    public final void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void resetText() {
        this.text_ = getDefaultInstance().getText();
    }

    public final void clearEnabled() {
        this.enabled_ = false;
    }

    /**
     * Every mutator calls Fv() before writing to this.b. Keep that order in any new setter.
     */
    public static final class Builder extends gf.t0_2.b_2<TextFlagMessage, Builder> implements TextFlagMessageOrBuilder {
        public Builder() {
            super(TextFlagMessage.defaultInstance());
        }

        public Builder clearText() {
            Fv();
            TextFlagMessage.builderClearText(this.b);
            return this;
        }

        public Builder clearEnabled() {
            Fv();
            TextFlagMessage.builderClearEnabled(this.b);
            return this;
        }

        public Builder setText(String value) {
            Fv();
            TextFlagMessage.builderSetText(this.b, value);
            return this;
        }

        public Builder setTextBytes(gf.o_2 value) {
            Fv();
            TextFlagMessage.builderSetTextBytes(this.b, value);
            return this;
        }

        @Override
        public gf.o_2 getTextBytes() {
            return this.b.getTextBytes();
        }

        public Builder setEnabled(boolean value) {
            Fv();
            TextFlagMessage.builderSetEnabled(this.b, value);
            return this;
        }

        @Override
        public boolean getEnabled() {
            return this.b.getEnabled();
        }

        @Override
        public String getText() {
            return this.b.getText();
        }
    }

    /**
     * Starts from a builder made by DEFAULT_INSTANCE, then passes message to Jv.
     */
    public static Builder newBuilderFrom(TextFlagMessage message) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(message);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static TextFlagMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextFlagMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static TextFlagMessage parseFromBytesWithRegistry(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextFlagMessage parseFromByteString(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static TextFlagMessage parseFromByteStringWithRegistry(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextFlagMessage parseFromStream(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseFromStreamWithRegistry(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextFlagMessage parseFromCodedStream(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseFromCodedStreamWithRegistry(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextFlagMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseDelimitedFromStreamWithRegistry(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TextFlagMessage textFlagMessage = DEFAULT_INSTANCE;
        textFlagMessage.xv();
    }

    public static void builderSetText(TextFlagMessage instance, String value) {
        instance.setText(value);
    }

    public static void builderClearText(TextFlagMessage instance) {
        instance.resetText();
    }

    public static void builderSetTextBytes(TextFlagMessage instance, gf.o_2 value) {
        instance.setTextBytes(value);
    }

    public static void builderSetEnabled(TextFlagMessage instance, boolean value) {
        instance.setEnabled(value);
    }

    public static void builderClearEnabled(TextFlagMessage instance) {
        instance.clearEnabled();
    }
}
