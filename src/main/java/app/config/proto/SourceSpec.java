/*
 * Holds a one-of choice with a single alternative, a FilterSpec under field 1, tracked by the int
 * sourceCase and the untyped sourceValue. Readers go through getSourceCase and getGcsSource, and
 * writers go through the nested Builder, which calls hv() and then the matching SourceSpec method
 * on b. Mu serves the runtime's generic requests, including reading tag 10 from a stream and
 * lazily creating PARSER. Ki and yo include sourceValue only while sourceCase is 1.
 * DEFAULT_INSTANCE is the starting prototype for every newBuilder, parseFrom and parser call.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class SourceSpec extends
        t0_2<SourceSpec, SourceSpec.Builder> implements
        SourceSpecOrBuilder {
    private SourceSpec() {
    }

    public static final int GCS_SOURCE_FIELD_NUMBER = 1;

    public static final SourceSpec DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SourceSpec();
        DEFAULT_INSTANCE.av();
    }

    /**
     * sourceCase 1 means sourceValue holds a FilterSpec, and sourceCase 0 goes with a null
     * sourceValue. Each cast of sourceValue in this class is guarded by sourceCase == 1, so
     * changing one field without the other breaks getGcsSource, Ki and yo.
     */
    public int sourceCase = 0;
    public Object sourceValue;

    public static SourceSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum SourceCase implements z0_2.c_2 {
        GCS_SOURCE(1),
        SOURCE_NOT_SET(0);
        public final int value;

        private SourceCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 1 and 0 to constants and returns null for any other number, so getSourceCase yields
         * null if sourceCase ever holds a different value.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GCS_SOURCE;
                case 0:
                    return SOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public SourceCase
    getSourceCase() {
        return SourceCase.forNumber(
                sourceCase);
    }

    private void clearSourceValue() {
        // Resets both fields no matter which case is set, unlike clearGcsSource, which acts only
        // while sourceCase is 1.
        sourceCase = 0;
        sourceValue = null;
    }

    public static final class Builder extends
            t0_2.b_2<
                    SourceSpec, Builder> implements
            SourceSpecOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);


        }


        @Override
        public SourceCase
        getSourceCase() {
            return b.getSourceCase();
        }

        public Builder clearGcsSource() {
            // Clears only when the GCS alternative is the one set; clearSource below resets
            // unconditionally.
            hv();
            b.clearGcsSource();
            return this;
        }

        public Builder clearSource() {
            hv();
            b.clearSourceValue();
            return this;
        }

        public Builder mergeGcsSource(FilterSpec value) {
            hv();
            b.mergeGcsSource(value);
            return this;
        }

        public Builder setGcsSource(
                FilterSpec.Builder builderForValue) {
            hv();
            b.setGcsSource(builderForValue);
            return this;
        }

        public Builder setGcsSource(FilterSpec value) {
            hv();
            b.setGcsSource(value);
            return this;
        }

        @Override
        public FilterSpec getGcsSource() {
            return b.getGcsSource();
        }
    }

    public final void mergeGcsSource(FilterSpec value) {
        // Merging happens only when a GCS source is already set and is not the FilterSpec default
        // instance, using newBuilder(old).lv(value).Zj(). Otherwise value replaces sourceValue. In
        // both branches sourceCase ends as 1.
        if (sourceCase == 1 &&
                sourceValue != FilterSpec.getDefaultInstance()) {
            sourceValue = ((FilterSpec.Builder) FilterSpec.newBuilder((FilterSpec) sourceValue).lv(value)).Zj();
        } else {
            sourceValue = value;
        }
        sourceCase = 1;
    }

    public final void clearGcsSource() {
        if (sourceCase == 1) {
            sourceCase = 0;
            sourceValue = null;
        }
    }

    @Override
    public FilterSpec getGcsSource() {
        // Any case other than 1 yields FilterSpec's default instance instead of null or a cast
        // failure.
        if (sourceCase == 1) {
            return (FilterSpec) sourceValue;
        }
        return FilterSpec.getDefaultInstance();
    }

    public final void setGcsSource(
            FilterSpec.Builder builderForValue) {
        // A null builderForValue fails at build() before either field changes.
        sourceValue = builderForValue.build();
        sourceCase = 1;
    }

    public final void setGcsSource(
            FilterSpec value) {
        // Null is rejected before either field changes; clearing goes through clearGcsSource or
        // clearSourceValue instead.
        if (value == null) {
            throw new NullPointerException();
        }
        sourceValue = value;
        sourceCase = 1;
    }

    // Dispatches the generic message operations requested by the runtime.
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SourceSpec();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                SourceSpec other = (SourceSpec) arg1;
                // Dispatches on the alternative that other holds. A set GCS source goes to
                // visitor.B along with a flag saying whether this one is set. An unset other only
                // passes this side's flag to visitor.b.
                switch (other.getSourceCase()) {
                    case GCS_SOURCE: {
                        this.sourceValue = visitor.B(
                                sourceCase == 1,
                                this.sourceValue, other.sourceValue);
                        break;
                    }
                    case SOURCE_NOT_SET: {
                        visitor.b(
                                this.sourceCase != 0);
                        break;
                    }
                }
                // Only for the visitor t0_2.k_2.a does other's case number replace this one, and
                // only when it is nonzero, so an unset other leaves this case unchanged.
                if (visitor == t0_2.k_2.a) {
                    int otherSourceCase = other.sourceCase;
                    if (otherSourceCase != 0) {
                        this.sourceCase = otherSourceCase;
                    }

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:

                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If a GCS
                            // source is already set, the new message is fed through lv into a
                            // builder from the old value's Le(), and the result of Zj() is kept.
                            // sourceCase becomes 1 only after the value is stored.
                            case 10: {
                                FilterSpec.Builder subBuilder = null;
                                if (sourceCase == 1) {
                                    subBuilder = (FilterSpec.Builder) ((FilterSpec) sourceValue).Le();
                                }
                                sourceValue =
                                        input.F(
                                                FilterSpec.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((FilterSpec) sourceValue);
                                    sourceValue = subBuilder.Zj();
                                }
                                sourceCase = 1;
                                break;
                            }
                            default: {
                                // Tags other than 0 and 10 go to input.g0, and a false result ends
                                // the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown as a RuntimeException around an
                        // InvalidProtocolBufferException holding this partly filled instance; an
                        // IOException is first converted with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object, so concurrent first requests create
                // one parser built from DEFAULT_INSTANCE.
                if (PARSER == null) {
                    synchronized (SourceSpec.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Null until the first GET_PARSER request; volatile so the unsynchronized null check in Mu
     * sees a parser that another thread stored.
     */
    public static volatile v1_2<SourceSpec> PARSER;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(SourceSpec prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    @Override
    public int Ki() {
        int size = this.c;
        // Reuses the cached sum in c unless it is -1. The only term is field 1, added while
        // sourceCase is 1, so an unset source gives 0.
        if (size != -1) return size;

        size = 0;
        if (sourceCase == 1) {
            size += CodedOutputStream
                    .L(1, (FilterSpec) sourceValue);
        }
        this.c = size;
        return size;
    }

    public static SourceSpec parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype to a static helper on t0_2
        // and differs only in input type and whether a j0 registry is given.
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static SourceSpec parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static SourceSpec parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceSpec parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static SourceSpec parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static SourceSpec parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceSpec parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static SourceSpec parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Uses the same sourceCase == 1 test as Ki, so the size and what is handed to output cover
        // the same field.
        if (sourceCase == 1) {
            output.S0(1, (FilterSpec) sourceValue);
        }
    }

    public static v1_2<SourceSpec> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
