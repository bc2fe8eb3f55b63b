package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Single bool message with field number 2. Only true is written to the wire. False is the default
 * and is left out, so a parsed message cannot tell an absent field from false.
 */
public final class FeatureFlag extends yd.t0_2<FeatureFlag, FeatureFlag.Builder> implements FeatureFlagOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final FeatureFlag DEFAULT_INSTANCE = new FeatureFlag();
    /**
     * Volatile so that the double-checked creation in Mu hands other threads a fully built parser.
     */
    public static volatile yd.v1_2<FeatureFlag> PARSER;
    public boolean enabled_;

    @Override // app.model5.FeatureFlagOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Static entry points that let Builder reach the private setters of the instance it edits.
     */
    public static void setEnabledOf(FeatureFlag instance, boolean value) {
        instance.setEnabled(value);
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public static void clearEnabledOf(FeatureFlag instance) {
        instance.clearEnabled();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static FeatureFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Edits the instance held in b. Every mutator calls hv() before it changes b; new setters
     * should keep that order.
     */
    public static final class Builder extends yd.t0_2.b_2<FeatureFlag, Builder> implements FeatureFlagOrBuilder {
        @Override // app.model5.FeatureFlagOrBuilder
        public boolean getEnabled() {
            return this.b.getEnabled();
        }

        public Builder clearEnabled() {
            hv();
            FeatureFlag.clearEnabledOf(this.b);
            return this;
        }

        public Builder setEnabled(boolean value) {
            hv();
            FeatureFlag.setEnabledOf(this.b, value);
            return this;
        }

        public Builder() {
            // Starts from the shared default instance.
            super(FeatureFlag.getDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(FeatureFlag copyFrom) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(copyFrom);
    }

    public static FeatureFlag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureFlag parseFromInputStream(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static FeatureFlag parseFromInputStreamExtensions(InputStream input, yd.j0 registry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, registry);
    }

    public static FeatureFlag parseDelimitedFromStream(InputStream jis) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, jis);
    }

    public static FeatureFlag parseDelimitedFromStreamExtensions(InputStream jis, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, jis, extensionRegistry);
    }

    public static FeatureFlag parseFromByteString(yd.o_2 serialized) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, serialized);
    }

    public static FeatureFlag parseFromByteStringExtensions(yd.o_2 serialized, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    public static FeatureFlag parseFromCodedStream(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static FeatureFlag parseFromCodedStreamExtensions(yd.r_2 codedInputStream, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static FeatureFlag parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static FeatureFlag parseFromByteArrayExtensions(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<FeatureFlag> parserOf() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        yd.v1_2<FeatureFlag> _parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureFlag();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                FeatureFlag other = (FeatureFlag) arg1;
                // For a bool the value doubles as its presence flag, because true is the only
                // non-default state.
                this.enabled_ = visitor.n(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistryLite = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // Field number 0 is never valid on the wire, so a tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint form of
                            // a bool. A later occurrence overwrites an earlier one.
                            this.enabled_ = input.s();
                        } else if (!input.g0(tag)) {
                            // Any other tag is handed to g0, and a false result ends the loop
                            // early.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Mu declares no checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers unwrap one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return, so this case yields DEFAULT_INSTANCE, not
                // this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read skips locking once the parser exists. The second check under
                // the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (FeatureFlag.class) {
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
        // Runs once at class load, after DEFAULT_INSTANCE is assigned. Moving this block above
        // that field would call av() on null.
        DEFAULT_INSTANCE.av();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        // Must use the same condition as Ki, or the cached size will not match the bytes written.
        if (enabled) {
            output.t0(2, enabled);
        }
    }

    @Override
    public int Ki() {
        // -1 means not yet computed. Nothing shown here resets c, so the cached size holds only
        // while the fields stay unchanged.
        int memoizedSize = this.c;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        boolean enabled = this.enabled_;
        if (enabled) {
            // A true bool in field 2 takes 2 bytes: the tag byte 16 and one value byte.
            size = 0 + CodedOutputStream.i(2, enabled);
        }
        this.c = size;
        return size;
    }
}
