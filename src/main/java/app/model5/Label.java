/*
 * Holds a single string, text, as field 1 of a protobuf-style message built on yd.t0_2. Its
 * private setters are reached through static ...Of helpers, which the nested Builder calls on its
 * wrapped message b after hv(). Text can be set either from a String or from a yd.o_2 value. Mu
 * serves the framework's requests, including reading text from an input stream and lazily creating
 * the shared parser. yo and Ki write and size the field only when the text is non-empty.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Label extends yd.t0_2<Label, Label.Builder> implements LabelOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final Label DEFAULT_INSTANCE = new Label();
    public static volatile yd.v1_2<Label> PARSER;
    /**
     * Starts as the empty string, which counts as unset; both setters reject null.
     */
    public String text_ = "";

    @Override // app.model5.LabelOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // app.model5.LabelOrBuilder
    public yd.o_2 getTextBytes() {
        // Recomputed from text_ on each call, since the message stores no byte form of its own.
        return yd.o_2.v(this.text_);
    }

    public static void setTextOf(Label instance, String value) {
        instance.setText(value);
    }

    private void setText(String value) {
        // getClass() throws NullPointerException on a null value before text_ changes.
        value.getClass();
        this.text_ = value;
    }

    public static void clearTextOf(Label instance) {
        instance.clearText();
    }

    private void clearText() {
        // Resets to whatever text the default instance holds, not to a literal.
        this.text_ = defaultInstance().getText();
    }

    public static void setTextBytesOf(Label instance, yd.o_2 value) {
        instance.setTextBytes(value);
    }

    private void setTextBytes(yd.o_2 value) {
        // Rejects null through getClass(), then passes the value to yd.a_2.a2 before storing
        // value.m0() as the String text.
        value.getClass();
        yd.a_2.a2(value);
        this.text_ = value.m0();
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls hv() before handing the wrapped message b to the static helper, and
     * returns this for chaining; getters read b directly.
     */
    public static final class Builder extends yd.t0_2.b_2<Label, Builder> implements LabelOrBuilder {
        @Override // app.model5.LabelOrBuilder
        public String getText() {
            return this.b.getText();
        }

        @Override // app.model5.LabelOrBuilder
        public yd.o_2 getTextBytes() {
            return this.b.getTextBytes();
        }

        public Builder setText(String value) {
            hv();
            Label.setTextOf(this.b, value);
            return this;
        }

        public Builder clearText() {
            hv();
            Label.clearTextOf(this.b);
            return this;
        }

        public Builder setTextBytes(yd.o_2 value) {
            hv();
            Label.setTextBytesOf(this.b, value);
            return this;
        }

        public Builder() {
            super(Label.getDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(Label copyFrom) {
        // Starts a builder from the default instance and passes copyFrom to its lv.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(copyFrom);
    }

    public static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and the source to a static yd.t0_2 helper; the
     * ...Extensions forms also pass a yd.j0 registry.
     */
    public static Label parseFromInputStream(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Label parseFromInputStreamExtensions(InputStream input, yd.j0 registry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, registry);
    }

    public static Label parseDelimitedFromStream(InputStream jis) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, jis);
    }

    public static Label parseDelimitedFromStreamExtensions(InputStream jis, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, jis, extensionRegistry);
    }

    public static Label parseFromByteString(yd.o_2 serialized) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, serialized);
    }

    public static Label parseFromByteStringExtensions(yd.o_2 serialized, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    public static Label parseFromCodedStream(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Label parseFromCodedStreamExtensions(yd.r_2 codedInputStream, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Label parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Label parseFromByteArrayExtensions(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<Label> parserOf() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        yd.v1_2<Label> _parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Label other = (Label) arg1;
                // An empty string counts as absent, on both this side and the other side of the
                // visit.
                this.text_ = visitor.w(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistryLite = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.text_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one yd.t0_2.c_2 is ever
                // stored.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                        _parser = PARSER;
                    }
                    return _parser;
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.av();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Passes the text to output.o1 under field 1 only when it is non-empty.
        if (!this.text_.isEmpty()) {
            output.o1(1, getText());
        }
    }

    @Override
    public int Ki() {
        // Any value other than -1 in c is returned at once. Otherwise the size is computed under
        // yo's non-empty rule and cached in c.
        int memoizedSize = this.c;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!this.text_.isEmpty()) {
            size = 0 + CodedOutputStream.Z(1, getText());
        }
        this.c = size;
        return size;
    }
}
