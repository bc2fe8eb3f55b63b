/*
 * Holds two optional d_2 values as protobuf-style fields, start (field 1) and end (field 2), where
 * null means unset and getters substitute d_2.Ov(). The yo method writes only the set fields, and
 * Ki computes the matching size and caches it in c. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to t0_2 helpers, and MERGE_FROM_STREAM in Mu decodes tags 10 and 18 into the
 * fields. Builder forwards each getter to b, and calls hv() before forwarding each mutator.
 * DEFAULT_INSTANCE is built once in the static block and backs newBuilder, parsing and the lazily
 * created PARSER.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.d_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class Range extends
        t0_2<Range, Range.Builder> implements
        RangeOrBuilder {
    /**
     * Field number 1 with the length-delimited wire type 2 gives tag 1<<3|2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null means start is unset; hasStart, yo and Ki all test for null rather than comparing
     * against a default value.
     */
    public d_2 start_;
    @Override
    public d_2 getStart() {
        // Never returns null: an unset field reads as d_2.Ov(), so only hasStart tells an unset
        // field from one holding that same value.
        return start_ == null ? d_2.Ov() : start_;
    }
    @Override
    public boolean hasStart() {
        return start_ != null;
    }
    /**
     * Resetting to null makes hasStart false and makes yo and Ki skip field 1.
     */
    public final void clearStart() {  start_ = null;
    }
    /**
     * Field number 2 gives tag 2<<3|2 = 18.
     */
    public static final int END_FIELD_NUMBER = 2;
    public d_2 end_;
    public final void setStartFromBuilder(d_2.b_2 builder) {
        start_ = builder.build();
    }
    /**
     * Combines with the current value only when one is set and is not the very object d_2.Ov()
     * returns; otherwise value replaces it outright, so passing null while start_ is unset leaves
     * it unset.
     */
    public final void mergeStart(d_2 value) {
        if (start_ != null &&
                start_ != d_2.Ov()) {
            start_ = d_2.Qv(start_).lv(value).Zj();
        } else {
            start_ = value;
        }

    }
    @Override
    public d_2 getEnd() {
        return end_ == null ? d_2.Ov() : end_;
    }
    public final void setStart(d_2 value) {
        // Null is rejected with NullPointerException, so clearStart is the only way to unset the
        // field.
        if (value == null) {
            throw new NullPointerException();
        }
        start_ = value;

    }
    @Override
    public boolean hasEnd() {
        return end_ != null;
    }
    public final void clearEnd() {  end_ = null;
    }
    public final void setEndFromBuilder(d_2.b_2 builder) {
        end_ = builder.build();
    }
    /**
     * Applies the same rule as mergeStart to end_: combine through Qv, lv and Zj when set,
     * otherwise replace.
     */
    public final void mergeEnd(d_2 value) {
        if (end_ != null &&
                end_ != d_2.Ov()) {
            end_ = d_2.Qv(end_).lv(value).Zj();
        } else {
            end_ = value;
        }

    }
    public final void setEnd(d_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        end_ = value;

    }
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes field 1 before field 2 and skips any null field, so a Range with neither field
        // set writes nothing.
        if (start_ != null) {
            output.S0(1, getStart());
        }
        if (end_ != null) {
            output.S0(2, getEnd());
        }
    }

    @Override
    public int Ki() {
        // c caches the size: -1 marks it as not yet computed, and any other value is returned
        // without recounting.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (start_ != null) {
            size += CodedOutputStream
                    .L(1, getStart());
        }
        if (end_ != null) {
            size += CodedOutputStream
                    .L(2, getEnd());
        }
        // Storing the sum lets later calls return early; with only end_ set, for example, the
        // cached size is just the term for field 2.
        c = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and the input to a t0_2 static helper; the
     * overloads differ only in input type and in whether a j0 registry is passed along.
     */
    public static Range parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(
                DEFAULT_INSTANCE, data);
    }
    public static Range parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Range parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(
                DEFAULT_INSTANCE, data);
    }
    public static Range parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Range parseFrom(InputStream input)
            throws IOException {
        return t0_2.qv(
                DEFAULT_INSTANCE, input);
    }
    public static Range parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Range parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static Range parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Range parseFrom(r_2 input)
            throws IOException {
        return t0_2.uv(
                DEFAULT_INSTANCE, input);
    }
    public static Range parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(Range prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Range();
            }
            case IS_INITIALIZED: {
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
                Range other = (Range) arg1;
                // Each field is replaced by whatever visitor.h returns for this instance's value
                // paired with other's value.
                start_ = visitor.h(start_, other.start_);
                end_ = visitor.h(end_, other.end_);
                // The merge visitor instance is read but not used.
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop, tags 10 and 18 decode a field, and any other tag
                        // goes to g0, whose false result also ends the loop.
                        int tag = input.X();

                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                case 10: {
                                    // When start_ is already set, its Le() result receives the
                                    // newly read value through lv and Zj() rebuilds it, so
                                    // repeated occurrences of field 1 are combined rather than the
                                    // last one winning.
                                    d_2.b_2 subBuilder = null;
                                    if (start_ != null) {
                                        subBuilder = start_.Le();
                                    }
                                    start_ = input.F(d_2.bw(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(start_);
                                        start_ = subBuilder.Zj();
                                    }
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is decoded like tag 10, combining with any end_
                                    // already present.
                                    d_2.b_2 subBuilder = null;
                                    if (end_ != null) {
                                        subBuilder = end_.Le();
                                    }
                                    end_ = input.F(d_2.bw(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(end_);
                                        end_ = subBuilder.Zj();
                                    }
                                    break;
                                }
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave the loop as an unchecked RuntimeException
                        // wrapping an InvalidProtocolBufferException that carries this partly
                        // filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first caller creates one
                // t0_2.c_2 under the class lock, and later calls return it without locking.
                if (PARSER == null) {    synchronized (Range.class) {
                    if (PARSER == null) {
                        PARSER = new t0_2.c_2<Range>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Also implements RangeOrBuilder; every mutator calls hv() before changing b and returns this
     * so calls can be chained.
     */
    public static final class Builder extends
            t0_2.b_2<
                    Range, Builder>  implements
            RangeOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public d_2 getStart() {
            return b.getStart();
        }
        @Override
        public boolean hasStart() {
            return b.hasStart();
        }
        public Builder clearStart() {
            hv();
            b.clearStart();
            return this;
        }
        public Builder mergeStart(d_2 value) {
            hv();
            b.mergeStart(value);
            return this;
        }
        public Builder setStartFromBuilder(d_2.b_2 builderForValue) {
            hv();
            b.setStartFromBuilder(builderForValue);
            return this;
        }
        public Builder setStart(d_2 value) {
            hv();
            b.setStart(value);
            return this;
        }
        @Override
        public d_2 getEnd() {
            return b.getEnd();
        }
        @Override
        public boolean hasEnd() {
            return b.hasEnd();
        }
        public Builder clearEnd() {
            hv();
            b.clearEnd();
            return this;
        }
        public Builder mergeEnd(d_2 value) {
            hv();
            b.mergeEnd(value);
            return this;
        }
        public Builder setEndFromBuilder(d_2.b_2 builderForValue) {
            hv();
            b.setEndFromBuilder(builderForValue);
            return this;
        }
        public Builder setEnd(d_2 value) {
            hv();
            b.setEnd(value);
            return this;
        }
    }
    public static final Range DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer and then passed to av(); newBuilder, every
        // parseFrom and the PARSER all start from this instance.
        DEFAULT_INSTANCE = new Range();
        DEFAULT_INSTANCE.av();
    }

    public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Range> PARSER;

    /**
     * Returns DEFAULT_INSTANCE.eu() instead of reading the PARSER field directly.
     */
    public static v1_2<Range> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
