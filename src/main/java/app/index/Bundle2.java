/*
 * Holds two optional sub-messages: an Expr under field number 2 and a Metric under field number 3.
 * A null field means unset, and the getters return each type's default instance for it.
 * Bundle2.Builder offers setters, mergers and clearers; each calls hv() and then reaches the
 * private mutators through the public static access methods. Mu dispatches lifecycle operations by
 * t0_2.l_2 value: it creates instances and builders, pairs fields through a visitor, reads fields
 * from an r_2 stream, and lazily creates one shared parser. yo writes only the set fields, and Ki
 * adds up their CodedOutputStream.L values and keeps the total in c.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class Bundle2 extends t0_2<Bundle2, Bundle2.Builder> implements Bundle2OrBuilder {
    /**
     * Read methods forward to this.b. Every mutator calls hv() first, then a static access method
     * on this.b, and returns this so calls can be chained.
     */
    public static final class Builder extends t0_2.b_2<Bundle2, Bundle2.Builder> implements Bundle2OrBuilder {
        public Builder() {
            super(Bundle2.getDefaultInstance());
        }

        @Override // app.index.Bundle2OrBuilder
        public boolean hasSecond() {
            return this.b.hasSecond();
        }

        @Override // app.index.Bundle2OrBuilder
        public Expr getFirst() {
            return this.b.getFirst();
        }

        @Override // app.index.Bundle2OrBuilder
        public boolean hasFirst() {
            return this.b.hasFirst();
        }

        public Bundle2.Builder clearFirst() {
            hv();
            accessResetFirst(this.b);
            return this;
        }

        @Override // app.index.Bundle2OrBuilder
        public Metric getSecond() {
            return this.b.getSecond();
        }

        public Bundle2.Builder setSecond(Metric metric) {
            hv();
            accessSetSecond(this.b, metric);
            return this;
        }

        public Bundle2.Builder setSecond(Metric.Builder builder) {
            hv();
            accessSetSecondFromBuilder(this.b, builder);
            return this;
        }

        public Bundle2.Builder mergeFirst(Expr expr) {
            hv();
            accessMergeFirst(this.b, expr);
            return this;
        }

        public Bundle2.Builder mergeSecond(Metric metric) {
            hv();
            accessMergeSecond(this.b, metric);
            return this;
        }

        public Bundle2.Builder clearSecond() {
            hv();
            accessResetSecond(this.b);
            return this;
        }

        public Bundle2.Builder setFirst(Expr value) {
            hv();
            accessSetFirst(this.b, value);
            return this;
        }

        public Bundle2.Builder setFirst(Expr.ExprBuilder builder) {
            hv();
            accessSetFirstFromBuilder(this.b, builder);
            return this;
        }
    }

    /**
     * Shared instance returned by both getDefaultInstance and getDefaultInstanceRef. It is also
     * passed to every t0_2 parse helper and to the parser built in the GET_PARSER case.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    /**
     * Appears as the literal 2 in yo and Ki. Under the protobuf tag layout it also gives tag 18 in
     * MERGE_FROM_STREAM, since (2 << 3) | 2 = 18 for a length-delimited field.
     */
    public static final int FIRST_FIELD_NUMBER = 2;
    /**
     * Likewise gives tag (3 << 3) | 2 = 26 in MERGE_FROM_STREAM.
     */
    public static final int SECOND_FIELD_NUMBER = 3;
    /**
     * Created lazily under the class lock in Mu's GET_PARSER case. It is volatile so that a thread
     * which skips the lock still sees the assigned parser.
     */
    public static volatile v1_2<Bundle2> PARSER;
    /**
     * Null means unset: hasFirst reports false, getFirst returns Expr.defaultInstance(), and yo
     * and Ki skip the field.
     */
    public Expr first;
    /**
     * Follows the same null-means-unset rule as first, with Metric.getDefaultInstanceRef() as the
     * fallback returned by getSecond.
     */
    public Metric second;

    static {
        DEFAULT_INSTANCE.av();
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These public static methods forward to the private mutators of the given message. The
     * Builder calls them with this.b rather than touching the fields itself.
     */
    public static void accessSetFirst(Bundle2 msg, Expr expr) {
        msg.setFirst(expr);
    }

    public static void accessSetFirstFromBuilder(Bundle2 msg, Expr.ExprBuilder builder) {
        msg.setFirstFromBuilder(builder);
    }

    public static void accessMergeFirst(Bundle2 msg, Expr expr) {
        msg.mergeFirst(expr);
    }

    public static void accessResetFirst(Bundle2 msg) {
        msg.resetFirst();
    }

    public static void accessSetSecond(Bundle2 msg, Metric metric) {
        msg.setSecond(metric);
    }

    public static void accessSetSecondFromBuilder(Bundle2 msg, Metric.Builder builder) {
        msg.setSecondFromBuilder(builder);
    }

    public static void accessMergeSecond(Bundle2 msg, Metric metric) {
        msg.mergeSecond(metric);
    }

    public static void accessResetSecond(Bundle2 msg) {
        msg.resetSecond();
    }

    /**
     * Clearing stores null rather than a default instance, so hasFirst turns false and yo stops
     * writing field 2.
     */
    private void resetFirst() {
        this.first = null;
    }

    private void resetSecond() {
        this.second = null;
    }

    public static Bundle2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If first is unset, or is the very Expr.defaultInstance() object (a reference check, not
     * equality), the incoming expr replaces it. Otherwise Expr.newBuilderFrom(first) receives expr
     * through lv, and the result of Zj becomes the new first. A distinct but empty Expr therefore
     * takes the builder path. On the replace path, a null expr leaves first unset.
     */
    private void mergeFirst(Expr expr) {
        Expr expr1 = this.first;
        if (expr1 != null && expr1 != Expr.defaultInstance()) {
            this.first = Expr.newBuilderFrom(this.first).lv(expr).Zj();
        } else {
            this.first = expr;
        }
    }

    /**
     * Same rule as mergeFirst, using Metric.getDefaultInstanceRef() for the identity check and
     * Metric.newBuilder for the builder path.
     */
    private void mergeSecond(Metric metric) {
        Metric metric1 = this.second;
        if (metric1 != null && metric1 != Metric.getDefaultInstanceRef()) {
            this.second = Metric.newBuilder(this.second).lv(metric).Zj();
        } else {
            this.second = metric;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Bundle2.Builder newBuilder(Bundle2 bundle2) {
        return ((Bundle2.Builder) DEFAULT_INSTANCE.Le()).lv(bundle2);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and its input to a static t0_2 method. The
     * InputStream and r_2 overloads declare IOException, while the byte[] and o_2 overloads
     * declare only InvalidProtocolBufferException.
     */
    public static Bundle2 parseFrom(InputStream inputStream) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static Bundle2 parseFrom(InputStream inputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bundle2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static Bundle2 parseDelimitedFrom(InputStream inputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bundle2 parseFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static Bundle2 parseFrom(o_2 byteString, j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Bundle2 parseFrom(r_2 codedInputStream) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Bundle2 parseFrom(r_2 codedInputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Bundle2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    public static Bundle2 parseFrom(byte[] bytes, j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static v1_2<Bundle2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * build() runs at set time, so later edits to the builder do not reach the stored Expr.
     */
    private void setFirstFromBuilder(Expr.ExprBuilder exprBuilder) {
        this.first = exprBuilder.build();
    }

    /**
     * expr.getClass() throws NullPointerException on null before the assignment, so first keeps
     * its previous value in that case.
     */
    private void setFirst(Expr expr) {
        expr.getClass();
        this.first = expr;
    }

    /**
     * Like setFirstFromBuilder, the Metric is built now, so later builder edits do not follow it.
     */
    private void setSecondFromBuilder(Metric.Builder builder) {
        this.second = builder.build();
    }

    /**
     * Same null guard as setFirst: a null metric throws and second is left unchanged.
     */
    private void setSecond(Metric metric) {
        metric.getClass();
        this.second = metric;
    }

    /**
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch, so both end by returning
     * DEFAULT_INSTANCE. MAKE_IMMUTABLE returns null, and any unlisted operation throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bundle2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Bundle2.Builder();
            case VISIT: {
                // obj is the visitor and obj2 the other Bundle2. Each field becomes what visitor.h
                // returns for this message's value paired with the other message's value, and this
                // is returned.
                t0_2.n_2 visitor = (t0_2.n_2) obj;
                Bundle2 bundle2 = (Bundle2) obj2;
                this.first = visitor.h(this.first, bundle2.first);
                this.second = visitor.h(this.second, bundle2.second);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 codedInputStream = (r_2) obj;
                j0 extensionRegistryLite = (j0) obj2;
                boolean done = false;
                // reads tagged fields until the input ends, merging into fields already set
                while (!done) {
                    try {
                        // A tag of 0 skips every branch and reaches done = true, which ends the
                        // loop.
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            if (tag == 18) {
                                Expr.ExprBuilder firstBuilder;
                                // The builder has to be taken before the next statement overwrites
                                // this.first. It is null when no earlier value was read or set.
                                if (this.first != null) {
                                    firstBuilder = (Expr.ExprBuilder) this.first.Le();
                                } else {
                                    firstBuilder = null;
                                }
                                // The parsed Expr is stored at once. If an earlier value existed,
                                // it is then replaced by the result of passing the parsed Expr to
                                // that earlier value's builder through lv and Zj. For example, two
                                // tag-18 records in one input leave first as the Zj result of the
                                // second record fed into the first record's builder.
                                Expr expr = this.first = codedInputStream.F(Expr.parser(), extensionRegistryLite);
                                if (firstBuilder != null) {
                                    firstBuilder.lv(expr);
                                    this.first = (Expr) firstBuilder.Zj();
                                }
                                continue;
                            }
                            if (tag == 26) {
                                Metric.Builder secondBuilder;
                                if (this.second != null) {
                                    secondBuilder = (Metric.Builder) this.second.Le();
                                } else {
                                    secondBuilder = null;
                                }
                                // Same pattern as tag 18, applied to second with the Metric parser
                                // and Metric.Builder.
                                Metric metric = this.second = codedInputStream.F(Metric.parser(), extensionRegistryLite);
                                if (secondBuilder != null) {
                                    secondBuilder.lv(metric);
                                    this.second = (Metric) secondBuilder.Zj();
                                }
                                continue;
                            }
                            // Any other tag keeps the loop going only while g0(tag) returns true.
                            // A false result stops reading, just as tag 0 does.
                            if (codedInputStream.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the second null test inside the lock stops two threads
                // that both saw null from each building a parser, so later calls share one
                // t0_2.c_2.
                if (PARSER == null) {
                    synchronized (Bundle2.class) {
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

    @Override // app.index.Bundle2OrBuilder
    public boolean hasSecond() {
        return this.second != null;
    }

    /**
     * Never returns null. Callers that must tell an unset field from an empty Expr have to use
     * hasFirst.
     */
    @Override // app.index.Bundle2OrBuilder
    public Expr getFirst() {
        Expr expr = this.first;
        return expr == null ? Expr.defaultInstance() : expr;
    }

    @Override // app.index.Bundle2OrBuilder
    public boolean hasFirst() {
        return this.first != null;
    }

    @Override // app.index.Bundle2OrBuilder
    public Metric getSecond() {
        Metric metric = this.second;
        return metric == null ? Metric.getDefaultInstanceRef() : metric;
    }

    /**
     * Writes field 2 before field 3 and omits null fields. Because each field is null-checked
     * first, getFirst and getSecond here return the stored values rather than defaults.
     */
    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.first != null) {
            codedOutputStream.S0(2, getFirst());
        }
        if (this.second != null) {
            codedOutputStream.S0(3, getSecond());
        }
    }

    /**
     * Any value in c other than -1 is returned unchanged, so the total is computed once and then
     * reused. Otherwise the L values of the set fields are added and the sum is stored in c. For
     * example, with only second set, the result is CodedOutputStream.L(3, getSecond()).
     */
    @Override
    public int Ki() {
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.first != null ? CodedOutputStream.L(2, getFirst()) : 0;
        if (this.second != null) {
            size += CodedOutputStream.L(3, getSecond());
        }
        this.c = size;
        return size;
    }
}
