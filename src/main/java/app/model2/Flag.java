package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a single boolean at field number 2; field number 1 is not used here. false counts
 * as unset and is never written.
 */
public final class Flag extends gf.t0_2<Flag, Flag.Builder> implements VisibilityInfo {
    public static final Flag DEFAULT_INSTANCE = new Flag();
    public static volatile gf.v1_2<Flag> PARSER;
    public boolean enabled_;
    public static final int ENABLED_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Visibility is read straight from enabled_; there is no separate visible field.
     */
    @Override // app.model2.VisibilityInfo
    public boolean isVisible() {
        return this.enabled_;
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void clearEnabled() {
        this.enabled_ = false;
    }

    public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Flag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(Flag prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class Builder extends gf.t0_2.b_2<Flag, Flag.Builder> implements VisibilityInfo {
        public Builder() {
            super(Flag.defaultInstance());
        }

        @Override // app.model2.VisibilityInfo
        public boolean isVisible() {
            return b.isVisible();
        }

        public Builder setEnabled(boolean value) {
            Fv();
            Flag.setEnabledOf(b, value);
            return this;
        }

        public Builder clearEnabled() {
            Fv();
            Flag.clearEnabledOf(b);
            return this;
        }
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Flag other = (Flag) arg1;
                // enabled_ is passed both as its own presence flag and as the value, since for a
                // boolean true is the only set state.
                this.enabled_ = visitor.f(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 16 is field 2 with varint wire type: (2 << 3) | 0. Tag 0 ends the
                        // input.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            this.enabled_ = input.s();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the second test inside the lock keeps two threads from both
                // creating a parser.
                if (PARSER == null) {
                    synchronized (Flag.class) {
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

    public static void setEnabledOf(Flag instance, boolean value) {
        instance.setEnabled(value);
    }

    public static void clearEnabledOf(Flag instance) {
        instance.clearEnabled();
    }

    public static Flag parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Flag parseFromStreamWith(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flag parseFromCodedInput(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Flag parseFromCodedInputWith(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flag parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Flag parseFromStreamWith(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flag parseFromInput(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Flag parseFromInputWith(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flag parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Flag parseDelimitedFromWith(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gf.v1_2<Flag> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only true is written, as tag 16 followed by one byte.
        boolean enabled = this.enabled_;
        if (enabled) {
            output.writeBool(2, enabled);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.c;
        // A value other than -1 is returned without recomputing; the first computed size is stored
        // in c.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        boolean enabled = this.enabled_;
        if (enabled) {
            // A true flag costs 2 bytes, one for the tag and one for the value. A false flag
            // leaves the message empty, size 0.
            size2 = 0 + CodedOutputStream.computeBoolSize(2, enabled);
        }
        this.c = size2;
        return size2;
    }
}
