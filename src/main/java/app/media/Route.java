/*
 * Route is a protobuf-lite message holding one int and two optional k2_2 sub-messages under field
 * numbers 1, 2 and 3, with RouteBuilder as its mutable counterpart. The instance setters are
 * private, and RouteBuilder reaches them through the public static ...On helpers, calling hv()
 * before each change. Parsing enters through the static parseFrom and parseDelimitedFrom
 * overloads, each handing DEFAULT_INSTANCE and the input to a GeneratedMessageLite helper.
 * dynamicMethod answers the library's requests for new instances, builders, visiting, stream
 * merging and the shared parser. getSerializedSize and writeTo skip unset fields under the same
 * tests, so the computed size matches what is written.
 */
package app.media;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;
import yd.k2_2;

public final class Route extends GeneratedMessageLite<Route, Route.RouteBuilder>
        implements RouteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Field 1; 0 counts as unset, so a 0 is neither sized nor written.
     */
    public int value_;

    public static final int FIRST_FIELD_NUMBER = 2;
    /**
     * Field 2; null means absent, which hasFirst reports and which getSerializedSize and writeTo
     * skip.
     */
    public k2_2 first_;

    public static final int SECOND_FIELD_NUMBER = 3;
    /**
     * Field 3; null means absent, with the same rules as first_.
     */
    public k2_2 second_;

    /**
     * Created lazily in the GET_PARSER case of dynamicMethod; volatile so the double-checked lock
     * there hands other threads a fully built parser.
     */
    public static volatile Parser<Route> PARSER;

    /**
     * Shared empty message that every parseFrom overload, newBuilder and the RouteBuilder
     * constructor start from.
     */
    public static final Route DEFAULT_INSTANCE = new Route();

    @Override
    public int getValue() {
        return this.value_;
    }

    private void setValue(int n) {
        this.value_ = n;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    @Override
    public boolean hasFirst() {
        return this.first_ != null;
    }

    @Override
    public k2_2 getFirst() {
        // An unset field yields k2_2.Nv() instead of the stored null, so hasFirst, not this
        // getter, tells whether field 2 is present.
        k2_2 first = this.first_;
        if (first == null) {
            first = k2_2.Nv();
        }
        return first;
    }

    private void setFirst(k2_2 value) {
        // getClass() throws NullPointerException on null before the assignment, so null cannot be
        // stored here; clearFirst is the way to unset.
        value.getClass();
        this.first_ = value;
    }

    private void setFirstBuilder(k2_2.Builder builder) {
        // Stores builder.build(), so builder must be non-null.
        this.first_ = builder.build();
    }

    private void mergeFirst(k2_2 value) {
        k2_2 first = this.first_;
        // Stores value directly when nothing is set or the current value is the same object as
        // k2_2.Nv(); otherwise the current value goes through Pv, then lv(value), then Zj(), and
        // that result replaces it.
        if (first != null && first != k2_2.Nv()) {
            this.first_ = k2_2.Pv(this.first_).lv(value).Zj();
        } else {
            this.first_ = value;
        }
    }

    private void clearFirst() {
        this.first_ = null;
    }

    @Override
    public boolean hasSecond() {
        return this.second_ != null;
    }

    @Override
    public k2_2 getSecond() {
        // Same null fallback as getFirst, for field 3.
        k2_2 second = this.second_;
        if (second == null) {
            second = k2_2.Nv();
        }
        return second;
    }

    private void setSecond(k2_2 value) {
        // Rejects null the same way as setFirst.
        value.getClass();
        this.second_ = value;
    }

    private void setSecondBuilder(k2_2.Builder builder) {
        this.second_ = builder.build();
    }

    private void mergeSecond(k2_2 value) {
        k2_2 second = this.second_;
        // Same rule as mergeFirst, applied to second_.
        if (second != null && second != k2_2.Nv()) {
            this.second_ = k2_2.Pv(this.second_).lv(value).Zj();
        } else {
            this.second_ = value;
        }
    }

    private void clearSecond() {
        this.second_ = null;
    }

    public static Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Route defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a different
     * GeneratedMessageLite helper; the overloads differ only by input type and optional extension
     * registry.
     */
    public static Route parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static Route parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Route parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Route parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Route parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Route parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Route parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static Route parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.Le(); newBuilderFrom casts that result to RouteBuilder
     * and calls lv with prototype.
     */
    public static RouteBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static RouteBuilder newBuilderFrom(Route prototype) {
        return ((Route.RouteBuilder)DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Route route;
        boolean done;
        k2_2.Builder subBuilder;
        GeneratedMessageLite.Visitor visitor;
        // Each case either returns its answer directly or breaks out to the final return of
        // DEFAULT_INSTANCE.
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new Route();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            // The access argument is ignored by that constructor.
            return new Route.RouteBuilder((Route.RouteBuilderAccess)null);
        case VISIT:
            visitor = (GeneratedMessageLite.Visitor)arg0;
            route = (Route)arg1;
            // visitor.v receives, for each side, whether value_ differs from 0 and the value
            // itself; sub-messages go through visitor.h, and the results are written back into
            // this instance.
            this.value_ = visitor.v(this.value_ != 0, this.value_, route.value_ != 0, route.value_);
            this.first_ = visitor.h(this.first_, route.first_);
            this.second_ = visitor.h(this.second_, route.second_);
            GeneratedMessageLite.k_2 visitorInstance = GeneratedMessageLite.k_2.a;
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            try {
                done = false;
                // The loop ends when the value read from input is 0, or when input.g0 returns
                // false for a tag not handled above; otherwise reading continues.
                while(!done) {
                    int tag = input.X();
                    if (tag != 0) {
                        // A tag is the field number shifted left by three plus the wire type: 8 is
                        // field 1 as a varint (1<<3|0), 18 is field 2 (2<<3|2) and 26 is field 3
                        // (3<<3|2), both length-delimited.
                        if (tag == 8) {
                            // A repeated tag 8 overwrites the earlier value, so the last one read
                            // is kept.
                            this.value_ = input.D();
                        } else {
                            if (tag == 18) {
                                subBuilder = null;
                                // When first_ is already set, a builder made from it is kept, the
                                // newly read message is passed to subBuilder.lv and first_ becomes
                                // subBuilder.Zj(); otherwise the read message is stored alone.
                                if (this.first_ != null) {
                                    subBuilder = (k2_2.Builder)this.first_.Le();
                                }

                                this.first_ = input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.first_);
                                    this.first_ = (k2_2)subBuilder.Zj();
                                }
                                // Skips the g0 check, which applies only to tags not matched here.
                                continue;
                            }

                            if (tag == 26) {
                                subBuilder = null;
                                // Same handling as tag 18, for second_.
                                if (this.second_ != null) {
                                    subBuilder = (k2_2.Builder)this.second_.Le();
                                }

                                this.second_ = input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.second_);
                                    this.second_ = (k2_2)subBuilder.Zj();
                                }
                                continue;
                            }

                            if (!input.g0(tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, then wraps it in
                // RuntimeException so it can leave dynamicMethod, which declares no checked
                // exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // An I/O error becomes an InvalidProtocolBufferException with the same message, so
                // callers find a single exception type inside the wrapper.
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
            break;
        case GET_DEFAULT_INSTANCE:
            // Breaks to the final return, which yields DEFAULT_INSTANCE.
            break;
        case GET_PARSER:
            // Double-checked locking: the outer test avoids taking the lock once PARSER exists,
            // and the inner test stops two threads that both passed the outer one from each
            // creating a parser.
            if (PARSER == null) {
                synchronized(Route.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; for example, a Route with value_ 0 and both
        // sub-messages null computes 0, caches it, and later calls return 0 at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // These tests match writeTo field by field, so the cached size covers exactly the
            // fields writeTo emits.
            if (this.value_ != 0) {
                size += CodedOutputStream.C(1, this.value_);
            }

            if (this.first_ != null) {
                // first_ is non-null here, so getFirst returns it as stored.
                size += CodedOutputStream.L(2, this.getFirst());
            }

            if (this.second_ != null) {
                size += CodedOutputStream.L(3, this.getSecond());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending order 1, 2, 3, each only when set, as getSerializedSize
        // counts them.
        if (this.value_ != 0) {
            output.O0(1, this.value_);
        }

        if (this.first_ != null) {
            output.S0(2, this.getFirst());
        }

        if (this.second_ != null) {
            output.S0(3, this.getSecond());
        }
    }

    public static Parser<Route> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // av() is called on it.
        DEFAULT_INSTANCE.av();
    }

    /**
     * The static helpers from here down each forward one call unchanged to a private setter on the
     * given Route; RouteBuilder uses them on the message it holds in b.
     */
    public static void setValueOn(Route route, int value) {
        route.setValue(value);
    }

    public static void clearSecondOn(Route route) {
        route.clearSecond();
    }

    public static void clearValueOn(Route route) {
        route.clearValue();
    }

    public static void setFirstOn(Route route, k2_2 value) {
        route.setFirst(value);
    }

    public static void setFirstBuilderOn(Route route, k2_2.Builder builder) {
        route.setFirstBuilder(builder);
    }

    public static void mergeFirstOn(Route route, k2_2 value) {
        route.mergeFirst(value);
    }

    public static void clearFirstOn(Route route) {
        route.clearFirst();
    }

    public static void setSecondOn(Route route, k2_2 value) {
        route.setSecond(value);
    }

    public static void setSecondBuilderOn(Route route, k2_2.Builder builder) {
        route.setSecondBuilder(builder);
    }

    public static void mergeSecondOn(Route route, k2_2 value) {
        route.mergeSecond(value);
    }

    public static final class RouteBuilder extends GeneratedMessageLite.Builder<Route, Route.RouteBuilder> implements RouteOrBuilder {
        /**
         * Starts from the shared default instance; reads and changes then go to the message held
         * in the inherited field b.
         */
        public RouteBuilder() {
            super(Route.getDefaultInstance());
        }

        @Override
        public int getValue() {
            return this.b.getValue();
        }

        public Route.RouteBuilder setValue(int value) {
            // Each mutator calls hv() before changing b and returns this for chaining; getters
            // read b without calling hv().
            this.hv();
            Route.setValueOn(this.b, value);
            return this;
        }

        public Route.RouteBuilder clearValue() {
            this.hv();
            Route.clearValueOn(this.b);
            return this;
        }

        @Override
        public boolean hasFirst() {
            return this.b.hasFirst();
        }

        @Override
        public k2_2 getFirst() {
            return this.b.getFirst();
        }

        public Route.RouteBuilder setFirst(k2_2 value) {
            this.hv();
            Route.setFirstOn(this.b, value);
            return this;
        }

        public Route.RouteBuilder setFirstBuilder(k2_2.Builder builder) {
            this.hv();
            Route.setFirstBuilderOn(this.b, builder);
            return this;
        }

        public Route.RouteBuilder mergeFirst(k2_2 value) {
            this.hv();
            Route.mergeFirstOn(this.b, value);
            return this;
        }

        public Route.RouteBuilder clearFirst() {
            this.hv();
            Route.clearFirstOn(this.b);
            return this;
        }

        @Override
        public boolean hasSecond() {
            return this.b.hasSecond();
        }

        @Override
        public k2_2 getSecond() {
            return this.b.getSecond();
        }

        public Route.RouteBuilder setSecond(k2_2 value) {
            this.hv();
            Route.setSecondOn(this.b, value);
            return this;
        }

        public Route.RouteBuilder setSecondBuilder(k2_2.Builder builder) {
            this.hv();
            Route.setSecondBuilderOn(this.b, builder);
            return this;
        }

        public Route.RouteBuilder mergeSecond(k2_2 value) {
            this.hv();
            Route.mergeSecondOn(this.b, value);
            return this;
        }

        public Route.RouteBuilder clearSecond() {
            this.hv();
            Route.clearSecondOn(this.b);
            return this;
        }

        /**
         * The access argument is unused; the NEW_BUILDER case of dynamicMethod passes null.
         */
        public RouteBuilder(Route.RouteBuilderAccess access) {
            this();
        }
    }
}
