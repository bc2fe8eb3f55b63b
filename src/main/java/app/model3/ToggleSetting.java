package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding one boolean as field 2. Both it and its builder answer isEnabled through
 * ToggleOrBuilder.
 */
public final class ToggleSetting extends t0_2<ToggleSetting, ToggleSetting.ToggleSettingBuilder> implements ToggleOrBuilder {
    public static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();
    public static final int TOGGLE_FIELD_NUMBER = 2;
    public static volatile v1_2<ToggleSetting> PARSER;
    /**
     * False is the default and is never written, so false and an absent field parse to the same
     * message.
     */
    public boolean enabled_;

    public static final class ToggleSettingBuilder extends t0_2.b_2<ToggleSetting, ToggleSettingBuilder> implements ToggleOrBuilder {
        public ToggleSettingBuilder() {
            super(ToggleSetting.DEFAULT_INSTANCE);
        }

        @Override // app.model3.ToggleOrBuilder
        public boolean isEnabled() {
            return this.b.isEnabled();
        }

        /**
         * Each builder setter calls Fv before changing the value and returns the builder, so calls
         * can be chained.
         */
        public ToggleSettingBuilder setEnabled(boolean value) {
            Fv();
            this.b.setEnabled(value);
            return this;
        }

        public ToggleSettingBuilder clearEnabled() {
            Fv();
            this.b.clearEnabled();
            return this;
        }
    }

    @Override // app.model3.ToggleOrBuilder
    public boolean isEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static ToggleSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleSettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ToggleSettingBuilder newBuilderFrom(ToggleSetting prototype) {
        return ((ToggleSettingBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static ToggleSetting parseFromStream(InputStream input) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ToggleSetting parseFromStreamWithExtensions(InputStream input, j0_2 extensions) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensions);
    }

    public static ToggleSetting parseFromByteString(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ToggleSetting parseFromByteStringWithExtensions(o_2 data, j0_2 extensions) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, data, extensions);
    }

    public static ToggleSetting parseFromCodedStream(r_2 input) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ToggleSetting parseFromCodedStreamWithExtensions(r_2 input, j0_2 extensions) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, input, extensions);
    }

    public static ToggleSetting parseDelimitedFromStream(InputStream input) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ToggleSetting parseDelimitedFromStreamWithExtensions(InputStream input, j0_2 extensions) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, input, extensions);
    }

    public static ToggleSetting parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static ToggleSetting parseFromBytesWithExtensions(byte[] bytes, j0_2 extensions) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static v1_2<ToggleSetting> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    // Writes the field only when it differs from its default.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        // Only true is written. False costs no bytes on the wire.
        if (enabled) {
            output.t0(2, enabled);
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
        // The size is nonzero only when enabled_ is true, matching exactly what Oo writes.
        int serializedSize = this.enabled_ ? CodedOutputStream.i(2, true) : 0;
        this.c = serializedSize;
        return serializedSize;
    }

    // Handles the runtime's lifecycle operations for this message.
    @Override
    public final Object ot(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleSetting();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ToggleSettingBuilder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ToggleSetting other = (ToggleSetting) arg1;
                // A boolean has no separate presence flag, so its value stands in for one and
                // false counts as unset.
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                this.enabled_ = visitor.f(enabled, enabled, otherEnabled, otherEnabled);
                t0_2.k_2 mergeSource = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistryLite = (j0_2) arg1;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until g0 returns false for a tag.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            this.enabled_ = input.s();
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
                    synchronized (ToggleSetting.class) {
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
