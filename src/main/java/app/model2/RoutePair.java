package app.model2;

import app.config3.DoublePair;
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
 * Message with two optional DoublePair fields, 1 (first_) and 2 (second_). A null field means
 * absent. An absent field is left out of the output and reads back as
 * DoublePair.defaultInstance().
 */
public
final class RoutePair extends t0_2<RoutePair, RoutePair.Builder> implements OptionalFlags {
    public static final RoutePair DEFAULT_INSTANCE;
    public static final int FIRST_FIELD_NUMBER = 1;
    public static volatile v1_2<RoutePair> PARSER;
    public static final int SECOND_FIELD_NUMBER = 2;
    public DoublePair first_;
    public DoublePair second_;

    /**
     * Static entry points that the Builder uses to change its wrapped message. Each one forwards
     * to the instance method for the same field.
     */
    public static void builderSetFirst(RoutePair routePair, DoublePair doublePair) {
        routePair.setFirst(doublePair);
    }

    public static void builderSetFirstBuilder(RoutePair routePair, DoublePair.DoublePairBuilder doublePairBuilder) {
        routePair.setFirstBuilder(doublePairBuilder);
    }

    public static void builderMergeFirst(RoutePair routePair, DoublePair doublePair) {
        routePair.mergeFirst(doublePair);
    }

    public static void builderClearFirst(RoutePair routePair) {
        routePair.clearFirst();
    }

    public static void builderSetSecond(RoutePair routePair, DoublePair doublePair) {
        routePair.setSecond(doublePair);
    }

    public static void builderSetSecondBuilder(RoutePair routePair, DoublePair.DoublePairBuilder doublePairBuilder) {
        routePair.setSecondBuilder(doublePairBuilder);
    }

    public static void builderMergeSecond(RoutePair routePair, DoublePair doublePair) {
        routePair.mergeSecond(doublePair);
    }

    public static void builderClearSecond(RoutePair routePair) {
        routePair.clearSecond();
    }

    public static RoutePair getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder createBuilderFrom(RoutePair routePair) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(routePair);
    }

    public static RoutePair readFrom(InputStream inputStream) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static RoutePair readFrom(InputStream inputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoutePair readFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static RoutePair readFrom(o_2 byteString, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoutePair readFrom(r_2 codedInputStream) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoutePair readFrom(r_2 codedInputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RoutePair readFrom2(InputStream inputStream) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static RoutePair readDelimited(InputStream inputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoutePair readFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static RoutePair readFromBytes(byte[] bytes, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static v1_2<RoutePair> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * The builder is built once, here. first_ holds the result of build(), not the builder.
     */
    public final void setFirstBuilder(DoublePair.DoublePairBuilder doublePairBuilder) {
        this.first_ = doublePairBuilder.build();
    }

    /**
     * Null is rejected with NullPointerException. To make the field absent, use clearFirst().
     */
    public final void setFirst(DoublePair doublePair) {
        if (doublePair != null) {
            this.first_ = doublePair;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * If first_ is absent or is the shared default instance, doublePair simply replaces it.
     * Otherwise doublePair is folded, through Jv() and ok(), into a builder seeded from the
     * current value.
     */
    public final void mergeFirst(DoublePair doublePair) {
        DoublePair current = this.first_;
        // This is an identity check. A value equal to the default but held in a different object
        // still takes the merge path.
        if (current != null && current != DoublePair.defaultInstance()) {
            this.first_ = DoublePair.newBuilder(this.first_).Jv(doublePair).ok();
            return;
        }
        this.first_ = doublePair;
    }

    /**
     * Null, not the default instance, marks field 1 absent. isValid() then returns false.
     */
    public final void clearFirst() {
        this.first_ = null;
    }

    public final void setSecondBuilder(DoublePair.DoublePairBuilder doublePairBuilder) {
        this.second_ = doublePairBuilder.build();
    }

    public final void setSecond(DoublePair doublePair) {
        if (doublePair != null) {
            this.second_ = doublePair;
            return;
        }
        throw new NullPointerException();
    }

    public final void mergeSecond(DoublePair doublePair) {
        DoublePair current = this.second_;
        if (current != null && current != DoublePair.defaultInstance()) {
            this.second_ = DoublePair.newBuilder(this.second_).Jv(doublePair).ok();
            return;
        }
        this.second_ = doublePair;
    }

    public final void clearSecond() {
        this.second_ = null;
    }

    /**
     * Reports only whether field 2 is present. getSecondary() never returns null, so use this to
     * tell an absent field from a default one.
     */
    @Override
    public boolean isActive() {
        return this.second_ != null;
    }

    /**
     * Reports only whether field 1 is present. getPrimary() never returns null, so use this to
     * tell an absent field from a default one.
     */
    @Override
    public boolean isValid() {
        return this.first_ != null;
    }

    /**
     * Writes fields in number order and skips absent ones. Ti() must count exactly these fields,
     * or the size it reports won't match the bytes written.
     */
    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.first_ != null) {
            codedOutputStream.S0(1, getPrimary());
        }
        if (this.second_ != null) {
            codedOutputStream.S0(2, getSecondary());
        }
    }

    @Override
    public int Ti() {
        // The size is cached in c, and -1 means it has not been computed yet. With both fields
        // absent the size is 0.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if (this.first_ != null) {
            size = CodedOutputStream.L(1, getPrimary());
        } else {
            size = 0;
        }
        if (this.second_ != null) {
            size += CodedOutputStream.L(2, getSecondary());
        }
        this.c = size;
        return size;
    }

    /**
     * Never returns null: an absent field reads as DoublePair.defaultInstance().
     */
    @Override
    public DoublePair getPrimary() {
        DoublePair doublePair = this.first_;
        return doublePair == null ? DoublePair.defaultInstance() : doublePair;
    }

    @Override
    public DoublePair getSecondary() {
        DoublePair doublePair = this.second_;
        return doublePair == null ? DoublePair.defaultInstance() : doublePair;
    }

    /**
     * Callers choose the operation through methodToInvoke. Any value not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object ot(t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoutePair();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) obj;
                RoutePair routePair = (RoutePair) obj2;
                this.first_ = visitor.k(this.first_, routePair.first_);
                this.second_ = visitor.k(this.second_, routePair.second_);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 codedInputStream = (r_2) obj;
                j0_2 extensionRegistry = (j0_2) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input and ends the loop.
                        int readTag = codedInputStream.X();
                        if (readTag != 0) {
                            // field 1, length-delimited
                            if (readTag == 10) {
                                // Tag 10 is (1 << 3) | 2. A repeated field 1 is merged into the
                                // value already read, not replaced.
                                DoublePair.DoublePairBuilder doublePairBuilder = null;
                                if (this.first_ != null) {
                                    doublePairBuilder = (DoublePair.DoublePairBuilder) this.first_.He();
                                }
                                this.first_ = codedInputStream.F(DoublePair.parser(), extensionRegistry);
                                if (doublePairBuilder != null) {
                                    doublePairBuilder.Jv(this.first_);
                                    this.first_ = (DoublePair) doublePairBuilder.ok();
                                }
                                continue;
                            }
                            // field 2, length-delimited
                            if (readTag == 18) {
                                // Tag 18 is (2 << 3) | 2. A repeated field 2 is merged the same
                                // way as field 1.
                                DoublePair.DoublePairBuilder doublePairBuilder2 = null;
                                if (this.second_ != null) {
                                    doublePairBuilder2 = (DoublePair.DoublePairBuilder) this.second_.He();
                                }
                                this.second_ = codedInputStream.F(DoublePair.parser(), extensionRegistry);
                                if (doublePairBuilder2 != null) {
                                    doublePairBuilder2.Jv(this.second_);
                                    this.second_ = (DoublePair) doublePairBuilder2.ok();
                                }
                                continue;
                            }
                            // Other tags go to g0(). Parsing continues only when it returns true;
                            // otherwise it stops, as it does for tag 0.
                            if (codedInputStream.g0(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully constructed parser.
                if (PARSER == null) {
                    synchronized (RoutePair.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    public static RoutePair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls Fv() before touching b and then delegates to the static helpers. Getters
     * read b directly.
     */
    public static final class Builder extends t0_2.b_2<RoutePair, Builder> implements OptionalFlags {
        public Builder clearSecond() {
            Fv();
            RoutePair.builderClearSecond(b);
            return this;
        }

        @Override
        public boolean isActive() {
            return b.isActive();
        }

        public Builder clearFirst() {
            Fv();
            RoutePair.builderClearFirst(b);
            return this;
        }

        public Builder mergeSecond(DoublePair doublePair) {
            Fv();
            RoutePair.builderMergeSecond(b, doublePair);
            return this;
        }

        public Builder mergeFirst(DoublePair doublePair) {
            Fv();
            RoutePair.builderMergeFirst(b, doublePair);
            return this;
        }

        public Builder setSecond(DoublePair.DoublePairBuilder doublePairBuilder) {
            Fv();
            RoutePair.builderSetSecondBuilder(b, doublePairBuilder);
            return this;
        }

        public Builder setSecond(DoublePair doublePair) {
            Fv();
            RoutePair.builderSetSecond(b, doublePair);
            return this;
        }

        public Builder setFirst(DoublePair.DoublePairBuilder doublePairBuilder) {
            Fv();
            RoutePair.builderSetFirstBuilder(b, doublePairBuilder);
            return this;
        }

        public Builder setFirst(DoublePair doublePair) {
            Fv();
            RoutePair.builderSetFirst(b, doublePair);
            return this;
        }

        @Override
        public DoublePair getPrimary() {
            return b.getPrimary();
        }

        @Override
        public DoublePair getSecondary() {
            return b.getSecondary();
        }

        @Override
        public boolean isValid() {
            return b.isValid();
        }

        public Builder() {
            super(RoutePair.defaultInstance());
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before xv() runs, so code reached from xv() already sees a
        // non-null instance.
        RoutePair routePair = new RoutePair();
        DEFAULT_INSTANCE = routePair;
        routePair.xv();
    }
}
