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
 * Message with a single string field, name (1).
 */
public final class Label extends t0_2<Label, Label.LabelBuilder> implements LabelOrBuilder {
    public static final Label DEFAULT_INSTANCE = new Label();
    /**
     * Volatile for the double-checked creation in GET_PARSER, so other threads never see a partly
     * built parser.
     */
    public static volatile v1_2<Label> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_ = "";

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int Ki() {
        // A value of -1 in c marks the size as not yet computed.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int serialized = 0;
        // An empty name adds no bytes and is not written by yo, so the two checks must agree.
        if (!this.name_.isEmpty()) {
            serialized = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        this.c = serialized;
        return serialized;
    }

    @Override
    public final Object Mu(t0_2.l_2 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LabelBuilder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Label label = (Label) arg1;
                this.name_ = visitor.w(!this.name_.isEmpty(), this.name_, 
                    !label.name_.isEmpty(), label.name_);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0 registry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message to the error before wrapping it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors also become InvalidProtocolBufferException, so callers handle
                        // a single type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips the lock once the parser exists, and the locked one
                // stops a second creation.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.av();
    }

    public static void setNameOf(Label instance, String name) {
        instance.setName(name);
    }

    public static void clearNameOf(Label instance) {
        instance.clearName();
    }

    public static void setNameBytesOf(Label instance, o_2 bytes) {
        instance.setNameBytes(bytes);
    }

    public final void clearName() {
        // Resets to the default instance's name, never to null.
        this.name_ = defaultInstance().getName();
    }

    public static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelBuilder newBuilder() {
        return (LabelBuilder) DEFAULT_INSTANCE.Le();
    }

    public static LabelBuilder newBuilderFrom(Label from) {
        return (LabelBuilder) DEFAULT_INSTANCE.Le().lv(from);
    }

    public static Label parseFrom(InputStream input) throws IOException {
        return (Label) t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (Label) t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseDelimitedFrom(InputStream input) throws IOException {
        return (Label) t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (Label) t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return (Label) t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(r_2 codedInputStream) throws IOException {
        return (Label) t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Label parseFrom(r_2 codedInputStream, j0 extensionRegistry) throws IOException {
        return (Label) t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Label) t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Label> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public final void setName(String nameValue) {
        // Null is rejected with NullPointerException.
        nameValue.getClass();
        this.name_ = nameValue;
    }

    public final void setNameBytes(o_2 bytes) {
        bytes.getClass();
        a_2.a2(bytes);
        this.name_ = bytes.m0();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
        }
    }

    @Override
    public o_2 getNameBytes() {
        // Converted from name_ on each call, since no bytes form is stored.
        return o_2.v(this.name_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * Builder whose getters read from the Label it wraps.
     */
    public static final class LabelBuilder extends t0_2.b_2<Label, LabelBuilder> implements LabelOrBuilder {
        public LabelBuilder() {
            super(Label.getDefaultInstance());
        }

        @Override
        public o_2 getNameBytes() {
            return ((Label) this.b).getNameBytes();
        }

        @Override
        public String getName() {
            return ((Label) this.b).getName();
        }

        public LabelBuilder clearName() {
            this.hv();
            Label.clearNameOf((Label) this.b);
            return this;
        }

        public LabelBuilder setName(String value) {
            this.hv();
            Label.setNameOf((Label) this.b, value);
            return this;
        }

        public LabelBuilder setNameBytes(o_2 value) {
            this.hv();
            Label.setNameBytesOf((Label) this.b, value);
            return this;
        }
    }
}
