/*
 * Holds three long values and two optional k2_2 messages under field numbers 1 to 5. Mu reads them
 * from a tagged r_2 stream and yo hands them field by field to a CodedOutputStream. The static
 * DEFAULT_INSTANCE is the starting prototype for every newBuilder, parseFrom and parser call. Mu
 * also serves the runtime's other generic requests, such as creating instances and builders and
 * lazily creating PARSER. All mutation goes through the nested Builder, which forwards to private
 * methods of the same name. Ki sums a size over the set fields and caches it in c, and yo visits
 * the same fields under the same conditions.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.k2_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class SegmentRange extends
        t0_2<SegmentRange, SegmentRange.Builder> implements
        SegmentRangeOrBuilder {
    private SegmentRange() {
    }

    /**
     * These numbers are the ones Ki, yo and the stream cases in Mu use. start, end and position
     * default to 0L and have no presence check, so a stored 0 is skipped by Ki and yo exactly like
     * a value that was never set.
     */
    public static final int START_FIELD_NUMBER = 1;
    public long start_;
    public static final int END_FIELD_NUMBER = 2;
    public long end_;
    public static final int POSITION_FIELD_NUMBER = 3;
    public long position_;
    public static final int SOURCE_FIELD_NUMBER = 4;
    /**
     * source_ and target_ stay null while unset; hasSource and hasTarget test exactly that, while
     * the getters substitute k2_2.Nv().
     */
    public k2_2 source_;

    public static final int TARGET_FIELD_NUMBER = 5;
    public k2_2 target_;

    /**
     * Stays null until the first GET_PARSER request in Mu and is reused after that. Being volatile
     * lets the unsynchronized first null check there see a parser that another thread stored.
     */
    public static volatile v1_2<SegmentRange> PARSER;

    public static final SegmentRange DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so it exists before any static method such as
        // newBuilder or parseFrom can run.
        DEFAULT_INSTANCE = new SegmentRange();
        DEFAULT_INSTANCE.av();
    }

    @Override
    public boolean hasTarget() {
        return target_ != null;
    }

    @Override
    public k2_2 getTarget() {
        // Returns k2_2.Nv() instead of null when no target is set, so only hasTarget tells an
        // explicit value apart from an unset one.
        return target_ == null ? k2_2.Nv() : target_;
    }

    public static SegmentRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getStart() {
        return start_;
    }

    /**
     * The setters, clearers and mergers are private, so only code inside SegmentRange, here its
     * Builder, can change a message.
     */
    private void setStart(long value) {

        start_ = value;
    }

    private void setEnd(long value) {

        end_ = value;
    }

    private void setPosition(long value) {

        position_ = value;
    }

    private void clearTarget() {
        target_ = null;
    }

    /**
     * 0L is the value Ki and yo treat as absent, so clearing and never setting look the same
     * afterwards.
     */
    private void clearPosition() {

        position_ = 0L;
    }

    @Override
    public long getPosition() {
        return position_;
    }

    private void clearSource() {
        source_ = null;
    }

    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    private void clearStart() {

        start_ = 0L;
    }

    private void clearEnd() {

        end_ = 0L;
    }

    @Override
    public long getEnd() {
        return end_;
    }

    @Override
    public k2_2 getSource() {
        // Same fallback as getTarget: k2_2.Nv() when source_ is null.
        return source_ == null ? k2_2.Nv() : source_;
    }

    private void setTarget(
            k2_2 value) {
        // Null is rejected here; clearTarget is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        target_ = value;

    }

    public static SegmentRange.Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    private void setTarget(
            k2_2.b_2 builderForValue) {
        // A null builderForValue fails at the build() call, before target_ changes.
        target_ = builderForValue.build();

    }

    private void setSource(
            k2_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        source_ = value;

    }

    private void setSource(
            k2_2.b_2 builderForValue) {
        source_ = builderForValue.build();

    }

    @Override
    public int Ki() {
        int size = this.c;
        // Reuses the cached sum in c whenever it is not -1, so the per-field work below runs only
        // while c holds -1.
        if (size != -1) return size;

        size = 0;
        // A field adds to the sum only when it differs from 0L or null, the same tests yo applies.
        // For example, start_ = 5, end_ = 0, position_ = 0 and no messages adds only the field 1
        // term.
        if (start_ != 0L) {
            size += CodedOutputStream
                    .E(1, start_);
        }
        if (end_ != 0L) {
            size += CodedOutputStream
                    .E(2, end_);
        }
        if (position_ != 0L) {
            size += CodedOutputStream
                    .E(3, position_);
        }
        if (source_ != null) {
            size += CodedOutputStream
                    .L(4, getSource());
        }
        if (target_ != null) {
            size += CodedOutputStream
                    .L(5, getTarget());
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Hands set fields to output in number order 1 to 5 and skips the zero and null values
        // that Ki skips. A new field needs the same condition in both methods, or the size in c
        // stops matching what is written.
        if (start_ != 0L) {
            output.Q0(1, start_);
        }
        if (end_ != 0L) {
            output.Q0(2, end_);
        }
        if (position_ != 0L) {
            output.Q0(3, position_);
        }
        if (source_ != null) {
            output.S0(4, getSource());
        }
        if (target_ != null) {
            output.S0(5, getTarget());
        }
    }

    // Dispatches the generic message operations requested by the runtime.
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns at once, and a method value without a case here ends in the
        // UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentRange();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SegmentRange.Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                SegmentRange other = (SegmentRange) arg1;
                // Each scalar goes to visitor.z together with a flag for each side saying whether
                // its value is nonzero. The two message fields go to visitor.h with this side's
                // and other's values.
                this.start_ = visitor.z(this.start_ != 0L, this.start_,
                        other.start_ != 0L, other.start_);
                this.end_ = visitor.z(this.end_ != 0L, this.end_,
                        other.end_ != 0L, other.end_);
                this.position_ = visitor.z(this.position_ != 0L, this.position_,
                        other.position_ != 0L, other.position_);
                this.source_ = visitor.h(
                        this.source_, other.source_);
                this.target_ = visitor.h(
                        this.target_, other.target_);
                if (visitor == t0_2.k_2.a) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                // Reads tags until input.X() yields 0, or until input.g0 returns false for a tag
                // no case handles.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:

                                done = true;
                                break;
                            // Tags follow protobuf's (field number << 3) | wire type layout. 8, 16
                            // and 24 are fields 1 to 3 with wire type 0, and 34 and 42 are fields
                            // 4 and 5 with wire type 2; for example 4 << 3 = 32, plus 2 gives 34.
                            case 8: {

                                // A later occurrence of a scalar tag overwrites the earlier value.
                                this.start_ = input.E();
                                break;
                            }
                            case 16: {

                                this.end_ = input.E();
                                break;
                            }
                            case 24: {

                                this.position_ = input.E();
                                break;
                            }
                            case 34: {
                                k2_2.b_2 subBuilder = null;
                                // If a source is already present, the newly parsed message is fed
                                // through lv into a builder from the old value's Le(), and the
                                // result of Zj() becomes source_. With no earlier source the
                                // parsed message is kept unchanged.
                                if (source_ != null) {
                                    subBuilder = (k2_2.b_2) source_.Le();
                                }
                                source_ = input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(source_);
                                    source_ = (k2_2) subBuilder.Zj();
                                }

                                break;
                            }
                            case 42: {
                                k2_2.b_2 subBuilder = null;
                                // Same handling as field 4, applied to target_.
                                if (target_ != null) {
                                    subBuilder = (k2_2.b_2) target_.Le();
                                }
                                target_ = input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(target_);
                                    target_ = (k2_2) subBuilder.Zj();
                                }

                                break;
                            }
                            default: {
                                // g0 receives every tag that no case above handles; a false result
                                // stops the loop just as tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly filled instance
                        // through setUnfinishedMessage. A plain IOException is first turned into
                        // one with the same message.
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
                // one parser, built from DEFAULT_INSTANCE.
                if (PARSER == null) {
                    synchronized (SegmentRange.class) {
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

    private void mergeTarget(
            k2_2 value) {
        // Merging happens only when an existing target is present and is not the very k2_2.Nv()
        // instance, compared by reference. Otherwise value replaces target_, so merging into an
        // unset field has the same effect as setting it.
        if (target_ != null &&
                target_ != k2_2.Nv()) {
            target_ =
                    k2_2.Pv(target_).lv(value).Zj();
        } else {
            target_ = value;
        }

    }

    public static SegmentRange.Builder newBuilder(SegmentRange prototype) {
        // Takes a fresh builder from the default instance and hands prototype to lv.
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    private void mergeSource(
            k2_2 value) {
        // Same rule as mergeTarget, applied to source_.
        if (source_ != null &&
                source_ != k2_2.Nv()) {
            source_ =
                    k2_2.Pv(source_).lv(value).Zj();
        } else {
            source_ = value;
        }

    }

    public static SegmentRange parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype
        // to a static helper on t0_2. The overloads differ only in the input type and in whether a
        // j0 extension registry is passed.
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static SegmentRange parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static SegmentRange parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentRange parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static SegmentRange parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static SegmentRange parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentRange parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static SegmentRange parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1_2<SegmentRange> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Getters read from b, and each mutator calls hv() first, then the private SegmentRange method
     * of the same name, then returns this so calls can be chained.
     */
    public static final class Builder extends
            t0_2.b_2<
                    SegmentRange, SegmentRange.Builder> implements
            SegmentRangeOrBuilder {
        public Builder() {
            // Hands DEFAULT_INSTANCE to the t0_2.b_2 constructor, the same prototype that
            // newBuilder starts from.
            super(DEFAULT_INSTANCE);


        }


        @Override
        public boolean hasTarget() {
            return b.hasTarget();
        }

        @Override
        public k2_2 getTarget() {
            return b.getTarget();
        }

        @Override
        public long getPosition() {
            return b.getPosition();
        }

        @Override
        public boolean hasSource() {
            return b.hasSource();
        }

        public SegmentRange.Builder clearTarget() {
            hv();
            b.clearTarget();
            return this;
        }

        @Override
        public k2_2 getSource() {
            return b.getSource();
        }

        public SegmentRange.Builder clearPosition() {
            hv();
            b.clearPosition();
            return this;
        }

        @Override
        public long getStart() {
            return b.getStart();
        }

        @Override
        public long getEnd() {
            return b.getEnd();
        }

        public SegmentRange.Builder clearSource() {
            hv();
            b.clearSource();
            return this;
        }

        public SegmentRange.Builder clearStart() {
            hv();
            b.clearStart();
            return this;
        }

        public SegmentRange.Builder clearEnd() {
            hv();
            b.clearEnd();
            return this;
        }

        public SegmentRange.Builder mergeTarget(k2_2 value) {
            hv();
            b.mergeTarget(value);
            return this;
        }

        public SegmentRange.Builder mergeSource(k2_2 value) {
            hv();
            b.mergeSource(value);
            return this;
        }

        public SegmentRange.Builder setTarget(
                k2_2.b_2 builderForValue) {
            hv();
            b.setTarget(builderForValue);
            return this;
        }

        public SegmentRange.Builder setTarget(
                k2_2 value) {
            hv();
            b.setTarget(value);
            return this;
        }

        public SegmentRange.Builder setPosition(long value) {
            hv();
            b.setPosition(value);
            return this;
        }

        public SegmentRange.Builder setSource(
                k2_2.b_2 builderForValue) {
            hv();
            b.setSource(builderForValue);
            return this;
        }

        public SegmentRange.Builder setSource(k2_2 value) {
            hv();
            b.setSource(value);
            return this;
        }

        public SegmentRange.Builder setStart(long value) {
            hv();
            b.setStart(value);
            return this;
        }

        public SegmentRange.Builder setEnd(long value) {
            hv();
            b.setEnd(value);
            return this;
        }
    }

}
