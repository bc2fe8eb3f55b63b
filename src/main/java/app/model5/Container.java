/*
 * Holds one optional Envelope as field 1, with a nested Builder that changes it and static entry
 * points for parsing. Reads go through getEnvelope and hasEnvelope, which tell an unset field
 * (envelope_ null) from a set one. The Builder reaches the private setters only through the static
 * helpers, calling hv() first. Ki computes the size, yo writes the bytes, and the
 * MERGE_FROM_STREAM branch of Mu parses; all three test envelope_ against null the same way.
 * DEFAULT_INSTANCE is built once in the static block and is handed to every builder, parser and
 * parseFrom call.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Container extends yd.t0_2<Container, Container.Builder> implements ContainerOrBuilder {
    public static final Container DEFAULT_INSTANCE;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER branch of Mu; volatile, so a thread that sees it non-null
     * also sees the fully built parser.
     */
    public static volatile yd.v1_2<Container> PARSER = null;
    /**
     * Null means unset: getEnvelope then reports Envelope.defaultInstance(), and Ki and yo leave
     * field 1 out entirely.
     */
    public Envelope envelope_;

    static {
        Container container = new Container();
        // DEFAULT_INSTANCE is assigned before av() runs on the object, so it is already non-null
        // during that call.
        DEFAULT_INSTANCE = container;
        container.av();
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders give Builder a path to each private mutator; the target message is always
     * the first argument.
     */
    public static void setEnvelope(Container in, Envelope value) {
        in.setEnvelope(value);
    }

    public static void setEnvelope(Container in, Envelope.Builder builder) {
        in.setEnvelope(builder);
    }

    public static void mergeEnvelope(Container in, Envelope value) {
        in.mergeEnvelope(value);
    }

    public static void clearEnvelope(Container in) {
        in.clearEnvelope();
    }

    private void clearEnvelope() {
        this.envelope_ = null;
    }

    public static Container defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The current value is replaced outright when it is null or is the very object
     * Envelope.defaultInstance() returns; the test is by identity, not content, so an envelope
     * that is empty but separately built still takes the builder path. Otherwise newBuilder is
     * seeded with the current envelope, lv is applied with value, and the Zj() result is stored.
     */
    private void mergeEnvelope(Envelope value) {
        if (this.envelope_ == null || this.envelope_ == Envelope.defaultInstance()) {
            this.envelope_ = value;
        } else {
            this.envelope_ = Envelope.newBuilder(this.envelope_).lv(value).Zj();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Container in) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(in);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE, the input and, where given, the extension
     * registry to a static helper of yd.t0_2. The overloads differ only in input type and helper.
     */
    public static Container parseFrom(InputStream in) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, in);
    }

    public static Container parseFrom(InputStream in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Container parseFrom2(InputStream in) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, in);
    }

    public static Container parseFrom2(InputStream in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Container parseFrom(yd.o_2 in) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, in);
    }

    public static Container parseFrom(yd.o_2 in, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Container parseFrom(yd.r_2 in) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, in);
    }

    public static Container parseFrom(yd.r_2 in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Container parseFrom(byte[] in) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, in);
    }

    public static Container parseFrom(byte[] in, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static yd.v1_2<Container> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * A null builder fails with NullPointerException on build(), leaving envelope_ as it was.
     */
    private void setEnvelope(Envelope.Builder builder) {
        this.envelope_ = builder.build();
    }

    private void setEnvelope(Envelope value) {
        // getClass() is called only for its null check: a null value throws NullPointerException
        // before envelope_ is assigned.
        value.getClass();
        this.envelope_ = value;
    }

    @Override
    public int Ki() {
        // c holds the computed size, with -1 meaning not yet computed; any other value is returned
        // at once, and nothing in this method resets it.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Only field 1 can contribute: an unset envelope gives 0. That is the same null test yo
        // uses to skip writing, so the two conditions must change together.
        size = this.envelope_ != null ? 0 + CodedOutputStream.L(1, getEnvelope()) : 0;
        this.c = size;
        return size;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        yd.t0_2.b_2 builder = null;
        yd.r_2 codedInputStream;
        yd.j0 extensionRegistryLite;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Container();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The envelope_ of this and of arg1 are given to the visitor's h, its result
                // replaces this.envelope_, and this is returned.
                this.envelope_ = ((yd.t0_2.n_2) arg0).h(this.envelope_, ((Container) arg1).envelope_);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                codedInputStream = (yd.r_2) arg0;
                extensionRegistryLite = (yd.j0) arg1;
                boolean z = false;
                // Reads tags until it gets tag 0, or until g0 returns false for a tag this message
                // does not handle. Only tag 10 is handled here: field 1 with wire type 2
                // (length-delimited), since (1 << 3) | 2 = 10.
                while (!z) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // an already present envelope is merged with the newly read one
                                if (this.envelope_ != null) {
                                    builder = (Envelope.Builder) this.envelope_.Le();
                                }
                                this.envelope_ = codedInputStream.F(Envelope.parser(), extensionRegistryLite);
                                // With no earlier envelope, builder is still null and the parsed
                                // value is kept as is. Otherwise the new value is applied through
                                // lv to the builder made from the old envelope, and the Zj()
                                // result is stored.
                                if (builder != null) {
                                    builder.lv(this.envelope_);
                                    this.envelope_ = (Envelope) builder.Zj();
                                }
                            } else if (!codedInputStream.g0(tag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly filled message
                        // via setUnfinishedMessage. A plain IOException is first converted to that
                        // type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the loop, control falls to the shared return at the end, so this case
                // returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once PARSER is set; the second check inside
                // the lock stops two first callers from each creating a parser.
                if (PARSER == null) {
                    synchronized (Container.class) {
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

    @Override
    public Envelope getEnvelope() {
        // Never returns null, so only hasEnvelope tells an unset field from a set one equal to the
        // default.
        return this.envelope_ == null ? Envelope.defaultInstance() : this.envelope_;
    }

    @Override
    public boolean hasEnvelope() {
        return this.envelope_ != null;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when set, under the same null test Ki uses for the size.
        if (this.envelope_ != null) {
            output.S0(1, getEnvelope());
        }
    }

    /**
     * Each mutator calls hv() and then acts on b through Container's static helpers, returning
     * this for chaining; the getters read b directly.
     */
    public static final class Builder extends yd.t0_2.b_2<Container, Container.Builder> implements ContainerOrBuilder {
        @Override
        public Envelope getEnvelope() {
            return b.getEnvelope();
        }

        @Override
        public boolean hasEnvelope() {
            return b.hasEnvelope();
        }

        public Container.Builder clearEnvelope() {
            hv();
            Container.clearEnvelope(b);
            return this;
        }

        public Container.Builder mergeEnvelope(Envelope value) {
            hv();
            Container.mergeEnvelope(b, value);
            return this;
        }

        public Container.Builder setEnvelope(Envelope.Builder builder) {
            hv();
            Container.setEnvelope(b, builder);
            return this;
        }

        public Container.Builder setEnvelope(Envelope value) {
            hv();
            Container.setEnvelope(b, value);
            return this;
        }

        public Builder() {
            super(Container.getDefaultInstance());
        }
    }
}
