package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with one string field, text (field 1). text_ is never null: the constructor sets "" and
 * both setters reject null.
 */
public final  class Note extends
        t0_2<Note, Note.Builder> implements
        NoteOrBuilder {
    public Note() {
        text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_;

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public o_2
    getTextBytes() {
        return o_2.v(text_);
    }

    /**
     * Null is refused so the isEmpty() checks in Ki, yo and VISIT never see null.
     */
    private void setText(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        text_ = value;
    }

    private void clearText() {

        // The default instance is built with the no-arg constructor, so this resets text_ to "".
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            o_2 value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects byte strings that are not valid UTF-8
        a_2.a2(value);
        text_ = value.m0();

    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<Note> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    public static final  Note defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Note parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(
            r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(Note prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static final class Builder extends
            t0_2.b_2<
                    Note, Builder> implements
            NoteOrBuilder {
        // Construct using Note.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getText() {
            return b.getText();
        }

        @Override
        public o_2
        getTextBytes() {
            return b.getTextBytes();
        }

        public Builder clearText() {
            hv();
            b.clearText();
            return this;
        }

        public Builder setText(
                String value) {
            hv();
            b.setText(value);
            return this;
        }

        public Builder setTextBytes(
                o_2 value) {
            hv();
            b.setTextBytes(value);
            return this;
        }

    }
    /**
     * Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string. Tag 0 marks
     * end of input. Unknown tags go to g0, and reading stops when it returns false.
     */
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Note other = (Note) arg1;
                text_ = visitor.w(
                        !text_.isEmpty(),
                        text_, !other.text_.isEmpty(),
                        other.text_);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry =
                        (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                text_ = input.W();

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly read message
                        // attached. Plain IOExceptions are rewrapped so callers always see
                        // InvalidProtocolBufferException inside.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is ever
                // published.
                if (PARSER == null) {    synchronized (Note.class) {
                    if (PARSER == null) {
                        PARSER =
                                new t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Note DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Note();
        DEFAULT_INSTANCE.av();
    }

    public static volatile v1_2<Note> PARSER;

    // Serialized size, cached in c once computed
    @Override
    public int Ki() {
        // -1 means the size has not been computed yet.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty text is left out of the output, so an empty Note has size 0. yo must skip exactly
        // the same case.
        if (!text_.isEmpty()) {
            size = CodedOutputStream.Z(1, getText());
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (!text_.isEmpty()) {
            output.o1(1, getText());
        }
    }


}
