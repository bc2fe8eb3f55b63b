package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding one string as field 1. It is read through NameOrBuilder's getName and
 * getNameBytes.
 */
public final class TextMessage extends t0_2<TextMessage, TextMessage.TextMessageBuilder> implements NameOrBuilder {
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    public static final int TEXT_FIELD_NUMBER = 1;
    public static volatile v1_2<TextMessage> PARSER;
    /**
     * Empty text is the default and is never written, so it parses back as the default.
     */
    public String text_ = "";

    public static final class TextMessageBuilder extends t0_2.b_2<TextMessage, TextMessageBuilder> implements NameOrBuilder {
        public TextMessageBuilder() {
            super(TextMessage.DEFAULT_INSTANCE);
        }

        @Override // app.model3.NameOrBuilder
        public String getName() {
            return this.b.getName();
        }

        @Override // app.model3.NameOrBuilder
        public o_2 getNameBytes() {
            return this.b.getNameBytes();
        }

        public TextMessageBuilder setText(String value) {
            Fv();
            this.b.setText(value);
            return this;
        }

        public TextMessageBuilder clearText() {
            Fv();
            this.b.clearText();
            return this;
        }

        public TextMessageBuilder setTextBytes(o_2 value) {
            Fv();
            this.b.setTextBytes(value);
            return this;
        }
    }

    @Override // app.model3.NameOrBuilder
    public String getName() {
        return this.text_;
    }

    @Override // app.model3.NameOrBuilder
    public o_2 getNameBytes() {
        return o_2.u(this.text_);
    }

    /**
     * value.getClass() throws NullPointerException on null before the field is touched, so null is
     * rejected.
     */
    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        // Resets to whatever the default instance holds rather than to a literal.
        this.text_ = defaultInstance().getName();
    }

    /**
     * A null value is rejected by getClass() before a_2.D5 sees it.
     */
    private void setTextBytes(o_2 value) {
        value.getClass();
        a_2.D5(value);
        this.text_ = value.g0();
    }

    public static TextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static TextMessageBuilder newBuilderFrom(TextMessage prototype) {
        return ((TextMessageBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static TextMessage parseFromStream(InputStream input) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFromStreamWithExtensions(InputStream input, j0_2 extensions) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensions);
    }

    public static TextMessage parseFromByteString(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFromByteStringWithExtensions(o_2 data, j0_2 extensions) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, data, extensions);
    }

    public static TextMessage parseFromCodedStream(r_2 input) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFromCodedStreamWithExtensions(r_2 input, j0_2 extensions) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, input, extensions);
    }

    public static TextMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseDelimitedFromStreamWithExtensions(InputStream input, j0_2 extensions) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, input, extensions);
    }

    public static TextMessage parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static TextMessage parseFromBytesWithExtensions(byte[] bytes, j0_2 extensions) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static v1_2<TextMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    // Writes the field only when it differs from its default.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Skipped when empty, matching the zero size Ti reports for that case.
        if (!this.text_.isEmpty()) {
            output.o1(1, getName());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int Ti() {
        // Any stored value other than -1 is returned as-is. Nothing in this method resets it.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int result = !this.text_.isEmpty() ? CodedOutputStream.Z(1, getName()) : 0;
        this.c = result;
        return result;
    }

    // Handles the runtime's lifecycle operations for this message.
    @Override
    public final Object ot(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TextMessageBuilder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                TextMessage other = (TextMessage) arg1;
                // Non-empty text counts as set, on both this side and the other side of the merge.
                this.text_ = visitor.t(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                t0_2.k_2 mergeSource = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistryLite = (j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until end of input (tag 0) or until g0 returns false for a
                        // tag.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the final occurrence wins.
                            this.text_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries this partly merged
                        // message. Other I/O errors are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked creation. Because PARSER is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.xv();
    }
}
