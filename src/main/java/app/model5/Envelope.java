/*
 * Holds an optional Label2 header as field 1 and an int version as field 2, with a Builder and
 * static parse entry points built like those of a single-field message. Header presence is tracked
 * by null. Version has no presence of its own: 0 counts as unset, so it is neither sized nor
 * written, and an explicit 0 cannot be told from an unset field. The Builder's mutators call hv()
 * and then reach the setters through static helpers. Ki, yo and the MERGE_FROM_STREAM branch of Mu
 * apply the same per-field conditions, so the computed size matches the bytes written.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends yd.t0_2<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
    public static final Envelope DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Filled lazily under a lock in the GET_PARSER branch of Mu; volatile, so other threads see
     * the finished parser.
     */
    public static volatile yd.v1_2<Envelope> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Null means unset; getHeader then reports Label2.defaultInstance() instead.
     */
    public Label2 header_;
    /**
     * 0 doubles as unset: Ki and yo skip field 2 when it holds 0.
     */
    public int version_;

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        envelope.av();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders that Builder uses to reach the instance setters; the message to change
     * comes first.
     */
    public static void setHeader(Envelope in, Label2 value) {
        in.setHeader(value);
    }

    public static void setHeader(Envelope in, Label2.Builder builder) {
        in.setHeader(builder);
    }

    public static void mergeHeader(Envelope in, Label2 value) {
        in.mergeHeader(value);
    }

    public static void clearHeader(Envelope in) {
        in.clearHeader();
    }

    public static void setVersion(Envelope in, int value) {
        in.setVersion(value);
    }

    public static void clearVersion(Envelope in) {
        in.clearVersion();
    }

    /**
     * Resetting to 0 is the same as never setting the field, because both Ki and yo skip a zero
     * version.
     */
    private void clearVersion() {
        this.version_ = 0;
    }

    /**
     * Sets null rather than the default instance, so hasHeader returns false afterwards.
     */
    private void clearHeader() {
        this.header_ = null;
    }

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Envelope in) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(in);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and the input, plus the registry where given, to
     * a static yd.t0_2 helper.
     */
    public static Envelope parseFrom(InputStream in) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, in);
    }

    public static Envelope parseFrom(InputStream in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Envelope parseFrom2(InputStream in) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, in);
    }

    public static Envelope parseFrom2(InputStream in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Envelope parseFrom(yd.o_2 in) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, in);
    }

    public static Envelope parseFrom(yd.o_2 in, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Envelope parseFrom(yd.r_2 in) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, in);
    }

    public static Envelope parseFrom(yd.r_2 in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] in) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, in);
    }

    public static Envelope parseFrom(byte[] in, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static yd.v1_2<Envelope> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Any int is stored as given, negatives included; only 0 is treated as unset later.
     */
    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override
    public int Ki() {
        // c is the cached size: -1 means it must be computed, and any other value is returned at
        // once.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Example: with the header unset and version 3, the size is 0 plus the term from C(2, 3);
        // with version 0 nothing is added for field 2.
        size = this.header_ != null ? 0 + CodedOutputStream.L(1, getHeader()) : 0;
        int i = this.version_;
        if (i != 0) {
            size += CodedOutputStream.C(2, i);
        }
        this.c = size;
        return size;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        yd.t0_2.b_2 builder = null;
        boolean z = false;
        yd.r_2 codedInputStream;
        yd.j0 extensionRegistryLite;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Envelope other = (Envelope) arg1;
                this.header_ = visitor.h(this.header_, other.header_);
                // An int has no presence bit, so "nonzero" serves as set on each side. Example:
                // this version 0 and other version 5 pass false, 0, true, 5 to the visitor's v,
                // whose result becomes version_.
                boolean z2 = this.version_ != 0;
                int i = this.version_;
                if (other.version_ != 0) {
                    z = true;
                }
                this.version_ = visitor.v(z2, i, z, other.version_);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                codedInputStream = (yd.r_2) arg0;
                extensionRegistryLite = (yd.j0) arg1;
                boolean z3 = false;
                // Tag 10 is field 1, length-delimited ((1 << 3) | 2); tag 16 is field 2 as a
                // varint ((2 << 3) | 0). Any other nonzero tag goes to g0, and a false result from
                // g0, or tag 0, ends the loop.
                while (!z3) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // an already present header is merged with the newly read one
                                if (this.header_ != null) {
                                    builder = (Label2.Builder) this.header_.Le();
                                }
                                this.header_ = codedInputStream.F(Label2.parser(), extensionRegistryLite);
                                // Without an earlier header, builder is null and the parsed header
                                // is stored unchanged. Otherwise it is merged into a builder made
                                // from the old header through lv, and the Zj() result is kept.
                                if (builder != null) {
                                    builder.lv(this.header_);
                                    this.header_ = (Label2) builder.Zj();
                                }
                            } else if (tag == 16) {
                                // A repeated field-2 record overwrites the earlier value, so the
                                // last one read wins.
                                this.version_ = codedInputStream.D();
                            } else if (!codedInputStream.g0(tag)) {
                                z3 = true;
                            }
                        } else {
                            z3 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parsing errors leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partial message.
                        // IOExceptions are converted to that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Control falls to the shared return, so this case, like GET_DEFAULT_INSTANCE,
                // returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the second null test inside the lock keeps concurrent
                // first callers from building two parsers.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * The current header is replaced outright if it is null or is the exact default object
     * (identity test). Otherwise the old header seeds newBuilder, lv applies value, and Zj() gives
     * the stored result.
     */
    public final void mergeHeader(Label2 value) {
        if (this.header_ == null || this.header_ == Label2.defaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Label2.newBuilder(this.header_).lv(value).Zj();
        }
    }

    @Override
    public Label2 getHeader() {
        // Never null: an unset header reads as Label2.defaultInstance(), so use hasHeader to test
        // presence.
        return this.header_ == null ? Label2.defaultInstance() : this.header_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    public final void setHeader(Label2.Builder builder) {
        // A null builder throws NullPointerException at build(), leaving header_ unchanged.
        this.header_ = builder.build();
    }

    public final void setHeader(Label2 value) {
        // Called only for the null check: a null value throws NullPointerException before header_
        // is assigned.
        value.getClass();
        this.header_ = value;
    }

    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, header first, each under the same condition Ki uses
        // to size it.
        if (this.header_ != null) {
            output.S0(1, getHeader());
        }
        int i = this.version_;
        if (i != 0) {
            output.O0(2, i);
        }
    }

    /**
     * Each mutator runs hv() and then changes b through Envelope's static helpers, returning this;
     * the getters read b directly.
     */
    public static final class Builder extends yd.t0_2.b_2<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
        @Override
        public Label2 getHeader() {
            return b.getHeader();
        }

        @Override
        public int getVersion() {
            return b.getVersion();
        }

        public Envelope.Builder clearVersion() {
            hv();
            Envelope.clearVersion(b);
            return this;
        }

        public Envelope.Builder clearHeader() {
            hv();
            Envelope.clearHeader(b);
            return this;
        }

        public Envelope.Builder mergeHeader(Label2 value) {
            hv();
            Envelope.mergeHeader(b, value);
            return this;
        }

        public Envelope.Builder setVersion(int value) {
            hv();
            Envelope.setVersion(b, value);
            return this;
        }

        public Envelope.Builder setHeader(Label2.Builder builder) {
            hv();
            Envelope.setHeader(b, builder);
            return this;
        }

        public Envelope.Builder setHeader(Label2 value) {
            hv();
            Envelope.setHeader(b, value);
            return this;
        }

        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }

        public Builder() {
            super(Envelope.getDefaultInstance());
        }
    }
}
