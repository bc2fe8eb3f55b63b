/*
 * Stores one of nine kinds of value as a pair: the int kindCase_ names the kind (0 for none) and
 * kind_ carries the matching boxed value or message. Every setter writes both fields, and each
 * per-kind getter checks the case before it casts. Builder forwards each call to b. The method yo
 * writes the single set field, and Ki computes and caches its encoded size. Mu is the dispatch
 * point for new instances and builders, for merging from another Value2 or from a coded stream,
 * and for creating the shared parser on first use.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.k2_2;
import yd.o_2;
import yd.r_2;
import yd.s1_2;
import yd.t0_2;
import yd.v1_2;
import yd.w_2;
import yd.z0_2;

/**
 * A constant value holding exactly one of several kinds; {@link KindCase} tells which one is set.
 */
public final class Value2 extends
        t0_2<Value2, Value2.Builder> implements
        ValueOrBuilder2 {
    /**
     * These numbers match the kindCase_ values and the field numbers passed to the output stream
     * in yo and Ki. The stream tags in Mu are each number shifted left by three, with the wire
     * type in the low three bits; for example, 6 gives 6<<3|2 = 50.
     */
    public static final int NULL_VALUE_FIELD_NUMBER = 1;
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int INT64_VALUE_FIELD_NUMBER = 3;
    public static final int UINT64_VALUE_FIELD_NUMBER = 4;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int STRING_VALUE_FIELD_NUMBER = 6;
    public static final int BYTES_VALUE_FIELD_NUMBER = 7;
    public static final int DURATION_VALUE_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 9;

    public Value2() {
    }

    /**
     * The value 0 means no kind, and 1–9 match the KindCase numbers. Both fields are public, so a
     * direct write must keep them paired: kind_ must be an Integer for 1, a Boolean for 2, a Long
     * for 3 and 4, a Double for 5, a String for 6, an o_2 for 7, a w_2 for 8 and a k2_2 for 9.
     * Otherwise the casts in the getters, yo and Ki throw ClassCastException.
     */
    public int kindCase_ = 0;
    /**
     * This is null on a new instance and again after clearKind or a matching per-kind clear,
     * because each of those resets it together with kindCase_.
     */
    public Object kind_;

    /**
     * CONSTANTKIND_NOT_SET is declared last but numbered 0, so its ordinal is 9 while its number
     * is 0. Comparisons with kindCase_ must go through getNumber or value, not ordinal.
     */
    public enum KindCase implements z0_2.c_2
    {
        NULL_VALUE(1),
        BOOL_VALUE(2),
        INT64_VALUE(3),
        UINT64_VALUE(4),
        DOUBLE_VALUE(5),
        STRING_VALUE(6),
        BYTES_VALUE(7),
        DURATION_VALUE(8),
        TIMESTAMP_VALUE(9),
        CONSTANTKIND_NOT_SET(0);
        public final int value;

        KindCase(int value) {
            this.value = value;
        }

        /**
         * This is an alias of forNumber with the same results, including null for unknown numbers.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0–9 yields null; forNumber(10), for example, returns null.
         * getKindCase passes that null on when kindCase_ holds such a number.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NULL_VALUE;
                case 2:
                    return BOOL_VALUE;
                case 3:
                    return INT64_VALUE;
                case 4:
                    return UINT64_VALUE;
                case 5:
                    return DOUBLE_VALUE;
                case 6:
                    return STRING_VALUE;
                case 7:
                    return BYTES_VALUE;
                case 8:
                    return DURATION_VALUE;
                case 9:
                    return TIMESTAMP_VALUE;
                case 0:
                    return CONSTANTKIND_NOT_SET;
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
    public KindCase getKindCase() {
        return KindCase.forNumber(this.kindCase_);
    }

    /**
     * Unlike the per-kind clear methods, this resets both fields whatever kind is current.
     */
    public final void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    /**
     * Case 5 is DOUBLE_VALUE, and the NumberValue methods all work on it. A per-kind clear does
     * nothing when another kind is set: calling clearNumberValue while a string is held leaves the
     * string in place.
     */
    public final void clearNumberValue() {
        if (kindCase_ == 5) {
            kindCase_ = 0;
            this.kind_ = null;
        }
    }
    public final void clearInt64Value() {
        if (kindCase_ == 3) {
            kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public final void clearUint64Value() {
        if (kindCase_ == 4) {
            kindCase_ = 0;
            this.kind_ = null;
        }
    }

    /**
     * Each setter replaces whatever kind was set before. For example, setInt64Value(7) after
     * setStringValue("a") leaves kindCase_ at 3 and kind_ at 7L, and the string is gone.
     */
    public final void setNumberValue(double value) {
        kindCase_ = 5;
        kind_ = value;
    }

    public final void setInt64Value(long value) {
        kindCase_ = 3;
        kind_ = value;
    }

    /**
     * The value is kept in a signed long with no conversion in this class. That same long goes
     * unchanged to output.t1 in yo and to CodedOutputStream.e0 in Ki.
     */
    public final void setUint64Value(long value) {
        kindCase_ = 4;
        kind_ = value;
    }

    /**
     * Returns the stored int as it is, including numbers for which s1_2 has no constant, and
     * returns 0 when another kind is set.
     */
    @Override
    public int getNullValueValue() {
        if (kindCase_ == 1) {
            return (Integer) kind_;
        }
        return 0;
    }

    /**
     * Each per-kind getter returns a default when its case is not current: 0, false, "", o_2.e, or
     * the Nv() message. A zero result therefore does not separate "unset" from "set to zero"; only
     * getKindCase does.
     */
    @Override
    public double getNumberValue() {
        if (kindCase_ == 5) {
            return (Double) kind_;
        }
        return 0D;
    }

    @Override
    public long getInt64Value() {
        if (kindCase_ == 3) {
            return (Long) kind_;
        }
        return 0L;
    }

    @Override
    public long getUint64Value() {
        if (kindCase_ == 4) {
            return (Long) kind_;
        }
        return 0;
    }

    /**
     * The stored int is mapped through s1_2.b, and a null result becomes UNRECOGNIZED. So after
     * setNullValueValue(n), with an n that s1_2.b gives null for, this returns UNRECOGNIZED while
     * getNullValueValue returns n. When another kind is set, this returns NULL_VALUE.
     */
    @Override
    public s1_2 getNullValue() {
        if (kindCase_ == 1) {
            s1_2 result = s1_2.b((Integer) kind_);
            return result == null ? s1_2.UNRECOGNIZED : result;
        }
        return s1_2.NULL_VALUE;
    }


    public final void setNullValueValue(int value) {
        kindCase_ = 1;
        kind_ = value;
    }

    /**
     * The enum's getNumber() is stored rather than the enum itself, so both getters read the same
     * int. A null argument is rejected before any field changes, so the previous kind survives.
     */
    public final void setNullValue(s1_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kindCase_ = 1;
        kind_ = value.getNumber();
    }

    public final void clearNullValue() {
        if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    @Override
    public boolean getBoolValue() {
        if (kindCase_ == 2) {
            return (Boolean) kind_;
        }
        return false;
    }

    public final void setBoolValue(boolean value) {
        kindCase_ = 2;
        kind_ = value;
    }
    public final void clearBoolValue() {
        if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
        }
    }


    @Override
    public String getStringValue() {
        String ref = "";
        if (kindCase_ == 6) {
            ref = (String) kind_;
        }
        return ref;
    }
    @Override
    public o_2 getStringValueBytes() {
        return o_2.v(kindCase_ == 6 ? (String) kind_ : "");
    }

    public final void setStringValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kindCase_ = 6;
        kind_ = value;
    }

    /**
     * The check against null and the call to a_2.a2 both run before either field changes, so if
     * either throws, the previous kind remains. What is stored is value.m0(), which getStringValue
     * later casts to String.
     */
    public final void setStringValueBytes(
            o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        a_2.a2(value);
        kindCase_ = 6;
        kind_ = value.m0();
    }

    public final void clearStringValue() {
        if (kindCase_ == 6) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * @return The bytesValue.
     */
    @Override
    public o_2 getBytesValue() {
        // Returns the stored o_2 object itself, not a new one.
        if (kindCase_ == 7) {
            return (o_2) kind_;
        }
        return o_2.e;
    }
    /**
     * @param value The bytesValue to set.
     */
    public final void setBytesValue(o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kindCase_ = 7;
        kind_ = value;
    }

    public final void clearBytesValue() {
        if (kindCase_ == 7) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * @return The durationValue.
     */
    @Override
    @Deprecated
    public w_2 getDurationValue() {
        if (kindCase_ == 8) {
            return (w_2) kind_;
        }
        // When case 8 is not set, this returns the object from w_2.Nv(), and mergeDurationValue
        // compares against that same object by identity.
        return w_2.Nv();
    }

    public final void setDurationValue(w_2 value) {
        // Calling getClass() throws NullPointerException on a null argument before anything is
        // assigned, which matches the explicit null checks in the other setters.
        value.getClass();
        kind_ = value;
        kindCase_ = 8;
    }

    public final void setDurationValue(
            w_2.b_2 builderForValue) {
        // Stores the result of builderForValue.build(), so later changes to that builder are not
        // reached through this call.
        kind_ = builderForValue.build();
        kindCase_ = 8;
    }

    /**
     * The chained Pv/lv/Zj result is used only when case 8 is current and kind_ is not the very
     * object returned by w_2.Nv(). Otherwise value simply replaces kind_, even when a different
     * kind, such as a string, was held. In both paths the case ends at 8.
     */
    public final void mergeDurationValue(w_2 value) {
        if (kindCase_ == 8 &&
                kind_ != w_2.Nv()) {
            kind_ = w_2.Pv((w_2) kind_)
                    .lv(value).Zj();
        } else {
            kind_ = value;
        }
        kindCase_ = 8;
    }

    public final void clearDurationValue() {
        if (kindCase_ == 8) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * @return The timestampValue.
     */
    @Override
    @Deprecated
    public k2_2 getTimestampValue() {
        if (kindCase_ == 9) {
            return (k2_2) kind_;
        }
        return k2_2.Nv();
    }

    /**
     * The timestamp methods follow the duration ones step for step, with case 9, k2_2 and
     * k2_2.Nv() in place of case 8, w_2 and w_2.Nv().
     */
    public final void setTimestampValue(k2_2 value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 9;
    }

    public final void setTimestampValue(
            k2_2.b_2 builderForValue) {
        kind_ = builderForValue.build();
        kindCase_ = 9;
    }

    public final void mergeTimestampValue(k2_2 value) {
        if (kindCase_ == 9 &&
                kind_ != k2_2.Nv()) {
            kind_ = k2_2.Pv((k2_2) kind_)
                    .lv(value).Zj();
        } else {
            kind_ = value;
        }
        kindCase_ = 9;
    }

    public final void clearTimestampValue() {
        if (kindCase_ == 9) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE through a t0_2 static helper, one
     * per input type. The o_2 and byte[] forms declare InvalidProtocolBufferException, and the r_2
     * and InputStream forms declare IOException.
     */
    public static Value2 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(
                DEFAULT_INSTANCE, data);
    }
    public static Value2 parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value2 parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(
                DEFAULT_INSTANCE, input);
    }
    public static Value2 parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value2 parseFrom(
            InputStream input)
            throws IOException {
        return t0_2.ov(
                DEFAULT_INSTANCE, input);
    }
    public static Value2 parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms go through t0_2.qv and t0_2.rv instead of the helpers the plain
     * InputStream overloads use.
     */
    public static Value2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(
                DEFAULT_INSTANCE, input);
    }
    public static Value2 parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Value2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static Value2 parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Every builder is obtained from DEFAULT_INSTANCE.Le(); the prototype overload then passes the
     * prototype to lv on that builder.
     */
    public static Builder newBuilder(){
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Value2 prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    public static Value2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<Value2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * The instance gets av() called on it before it is assigned here, so the field never refers to
     * an instance on which av() has not run.
     */
    public static final Value2 DEFAULT_INSTANCE;
    static {
        Value2 defaultInstance = new Value2();
        defaultInstance.av();
        DEFAULT_INSTANCE = defaultInstance;
    }


    /**
     * The nine tests are independent, but kindCase_ holds one value, so at most one field is
     * written, and nothing at all when the case is 0. Case 6 writes getStringValue(), which at
     * that point returns kind_ cast to String.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        if (kindCase_ == 1) {
            output.E0(1, (Integer) kind_);
        }
        if (kindCase_ == 2) {
            output.t0(2, (Boolean) kind_);
        }
        if (kindCase_ == 3) {
            output.Q0(3, (Long) kind_);
        }
        if (kindCase_ == 4) {
            output.t1(4, (Long) kind_);
        }
        if (kindCase_ == 5) {
            output.C0(5, (Double) kind_);
        }
        if (kindCase_ == 6) {
            output.o1(6, getStringValue());
        }
        if (kindCase_ == 7) {
            output.A0(
                    7, (o_2) kind_);
        }
        if (kindCase_ == 8) {
            output.S0(8,
                    (w_2) kind_);
        }
        if (kindCase_ == 9) {
            output.S0( 9,
                    (k2_2) kind_);
        }
    }

    /**
     * The inherited field c caches the size, with -1 meaning not yet computed. The first call adds
     * the size of the single matching field, giving 0 when no kind is set, and stores the sum in
     * c. Later calls return c without looking at kindCase_ or kind_ again.
     */
    @Override
    public int Ki() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (kindCase_ == 1) {
            size += CodedOutputStream
                    .s(
                            1, (Integer) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream
                    .i(
                            2, (Boolean) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream
                    .E(
                            3, (Long) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream
                    .e0(
                            4, (Long) kind_);
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream
                    .q(
                            5, (Double) kind_);
        }
        if (kindCase_ == 6) {
            size += CodedOutputStream
                    .Z(
                            6, getStringValue());
        }
        if (kindCase_ == 7) {
            size += CodedOutputStream
                    .o(
                            7, (o_2) kind_);
        }
        if (kindCase_ == 8) {
            size += CodedOutputStream
                    .L(
                            8, (w_2) kind_);
        }
        if (kindCase_ == 9) {
            size += CodedOutputStream
                    .L(
                            9, (k2_2) kind_);
        }
        this.c = size;
        return size;
    }

    /**
     * Every mutator calls hv() first, then the method of the same name on b, and returns this for
     * chaining. The getters read through b without calling hv().
     */
    public static final class Builder extends
            t0_2.b_2<Value2, Builder>
            implements
            ValueOrBuilder2 {
        public Builder() {
            // The builder starts from DEFAULT_INSTANCE, which is handed to the t0_2.b_2
            // constructor.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public KindCase getKindCase() {
            return b.getKindCase();
        }

        public Builder clearKind() {
            hv();
            b.clearKind();
            return this;
        }


        /**
         * @return The numberValue.
         */
        @Override
        public double getNumberValue() {
            return b.getNumberValue();
        }
        /**
         * @param value The numberValue to set.
         * @return This builder for chaining.
         */
        public Builder setNumberValue(double value) {
            hv();
            b.setNumberValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNumberValue() {
            hv();
            b.clearNumberValue();
            return this;
        }


        /**
         * @return The int64Value.
         */
        @Override
        public long getInt64Value() {
            return b.getInt64Value();
        }
        /**
         * @param value The int64Value to set.
         * @return This builder for chaining.
         */
        public Builder setInt64Value(long value) {
            hv();
            b.setInt64Value(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt64Value() {
            hv();
            b.clearInt64Value();
            return this;
        }

        /**
         * @return The uint64Value.
         */
        @Override
        public long getUint64Value() {
            return b.getUint64Value();
        }

        public Builder setUint64Value(long value) {
            hv();
            b.setUint64Value(value);
            return this;
        }

        public Builder clearUint64Value() {
            hv();
            b.clearUint64Value();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for nullValue.
         */
        @Override
        public int getNullValueValue() {
            return  b.getNullValueValue();
        }
        /**
         * @param value The enum numeric value on the wire for nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValueValue(int value) {
            hv();
            b.setNullValueValue(value);
            return this;
        }
        /**
         * @return The nullValue.
         */
        @Override
        public s1_2 getNullValue() {
            return b.getNullValue();
        }
        /**
         * @return This builder for chaining.
         */
        public Builder setNullValue(s1_2 value) {
            hv();
            b.setNullValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNullValue() {
            hv();
            b.clearNullValue();
            return this;
        }

        /**
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            return b.getBoolValue();
        }
        /**
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {
            hv();
            b.setBoolValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            hv();
            b.clearBoolValue();
            return this;
        }


        /**
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            String ref = b.getStringValue();
            return ref;
        }
        /**
         * @return The bytes for stringValue.
         */
        @Override
        public o_2 getStringValueBytes() {
            return b.getStringValueBytes();
        }
        /**
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            hv();
            b.setStringValue(value);
            return this;
        }
        /**
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                o_2 value) {
            hv();
            b.setStringValueBytes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            hv();
            b.clearStringValue();
            return this;
        }

        /**
         * @return The bytesValue.
         */
        @Override
        public o_2 getBytesValue() {
            return b.getBytesValue();
        }
        /**
         * @param value The bytesValue to set.
         * @return This builder for chaining.
         */
        public Builder setBytesValue(o_2 value) {
            hv();
            b.setBytesValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBytesValue() {
            hv();
            b.clearBytesValue();
            return this;
        }

        /**
         * @return The durationValue.
         */
        @Override
        @Deprecated
        public w_2 getDurationValue() {
            return b.getDurationValue();
        }
        @Deprecated
        public Builder setDurationValue(w_2 value) {
            hv();
            b.setDurationValue(value);
            return this;
        }
        @Deprecated
        public Builder setDurationValue(
                w_2.b_2 builderForValue) {
            hv();
            b.setDurationValue(builderForValue);
            return this;
        }
        @Deprecated
        public Builder mergeDurationValue(w_2 value) {
            hv();
            b.mergeDurationValue(value);
            return this;
        }
        @Deprecated
        public Builder clearDurationValue() {
            hv();
            b.clearDurationValue();
            return this;
        }

        /**
         * @return The timestampValue.
         */
        @Override
        @Deprecated
        public k2_2 getTimestampValue() {
            return b.getTimestampValue();
        }
        @Deprecated
        public Builder setTimestampValue(k2_2 value) {
            hv();
            b.setTimestampValue(value);
            return this;
        }
        @Deprecated
        public Builder setTimestampValue(
                k2_2.b_2 builderForValue) {
            hv();
            b.setTimestampValue(builderForValue);
            return this;
        }
        @Deprecated
        public Builder mergeTimestampValue(k2_2 value) {
            hv();
            b.mergeTimestampValue(value);
            return this;
        }
        @Deprecated
        public Builder clearTimestampValue() {
            hv();
            b.clearTimestampValue();
            return this;
        }
    }



    /**
     * Dispatches on the t0_2.l_2 constant. Constants not listed throw
     * UnsupportedOperationException. The cases that break out of the switch, which are the stream
     * merge and GET_DEFAULT_INSTANCE, reach the final return of DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Value2();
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
            // The branch is chosen by other's case. Each branch passes three things to a visitor
            // method: whether this already holds that same case, its own kind_, and other.kind_.
            // The method's result becomes kind_. INT64 and UINT64 share visitor.p, and DURATION
            // and TIMESTAMP share visitor.B. For example, if this holds a bool and other holds a
            // string, visitor.l is called with false.
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Value2 other = (Value2) arg1;
                switch (other.getKindCase()) {
                    case NULL_VALUE: {
                        kind_ = visitor.u(kindCase_ == 1, kind_, other.kind_);
                        break;
                    }
                    case BOOL_VALUE: {
                        kind_ = visitor.y(kindCase_ == 2, kind_, other.kind_);
                        break;
                    }
                    case INT64_VALUE: {
                        kind_ = visitor.p(kindCase_ == 3, kind_, other.kind_);
                        break;
                    }
                    case UINT64_VALUE: {
                        kind_ = visitor.p(kindCase_ == 4, kind_, other.kind_);
                        break;
                    }
                    case DOUBLE_VALUE: {
                        kind_ = visitor.s(kindCase_ == 5, kind_, other.kind_);
                        break;
                    }
                    case STRING_VALUE: {
                        kind_ = visitor.l(kindCase_ == 6, kind_, other.kind_);
                        break;
                    }
                    case BYTES_VALUE: {
                        kind_ = visitor.e(kindCase_ == 7, kind_, other.kind_);
                        break;
                    }
                    case DURATION_VALUE: {
                        kind_ = visitor.B(kindCase_ == 8, kind_, other.kind_);
                        break;
                    }
                    case TIMESTAMP_VALUE: {
                        kind_ = visitor.B(kindCase_ == 9, kind_, other.kind_);
                        break;
                    }
                    case CONSTANTKIND_NOT_SET: {
                        // When other has no kind, kind_ is left alone; visitor.b is only told
                        // whether this has one.
                        visitor.b(kindCase_ != 0);
                        break;
                    }
                    default:
                        break;
                }
                // A plain merge takes over the other message's kind when it has one
                if (visitor == t0_2.k_2.a) {
                    if (other.kindCase_ != 0) {
                        kindCase_ = other.kindCase_;
                    }
                }
                return this;
            }
            // Reads tags with input.X() until it returns 0 or input.g0 returns false for an
            // unlisted tag. Each tag is the field number shifted left by three, combined with the
            // wire type; for example, 41 = 5<<3|1 is the 64-bit field 5. Each scalar tag
            // overwrites both fields, so when a stream holds several kinds, the last one read is
            // kept.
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
                            case 8: {
                                // Tag 8 is field 1 as a varint. The raw int is stored without
                                // mapping it through s1_2, so a number that s1_2 does not know is
                                // kept and shows as UNRECOGNIZED in getNullValue.
                                int rawValue = input.x();
                                kindCase_ = 1;
                                kind_ = rawValue;
                                break;
                            }
                            case 16: {
                                kindCase_ = 2;
                                kind_ = input.s();
                                break;
                            }
                            case 24: {
                                kindCase_ = 3;
                                kind_ = input.E();
                                break;
                            }
                            case 32: {
                                kindCase_ = 4;
                                kind_ = input.Z();
                                break;
                            }
                            case 41: {
                                kindCase_ = 5;
                                kind_ = input.w();
                                break;
                            }
                            case 50: {
                                String s = input.W();
                                kindCase_ = 6;
                                kind_ = s;
                                break;
                            }
                            case 58: {
                                kindCase_ = 7;
                                kind_ = input.v();
                                break;
                            }
                            case 66: {
                                // Tag 66 is field 8, length-delimited. If case 8 is already held,
                                // a builder is first taken from the current value with Le(). The
                                // parsed message is then passed to that builder's lv, and the Zj
                                // result is stored. Otherwise the parsed message is stored
                                // directly. kindCase_ is written only after input.F returns.
                                w_2.b_2 subBuilder = null;
                                if (kindCase_ == 8) {
                                    subBuilder = ((w_2) kind_).Le();
                                }
                                kind_ = input.F(w_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((w_2) kind_);
                                    kind_ = subBuilder.Zj();
                                }
                                kindCase_ = 8;
                                break;
                            }
                            case 74: {
                                // Tag 74 is field 9, handled the same way as tag 66 but with k2_2
                                // and case 9.
                                k2_2.b_2 subBuilder = null;
                                if (kindCase_ == 9) {
                                    subBuilder = ((k2_2) kind_).Le();
                                }
                                kind_ = input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((k2_2) kind_);
                                    kind_ = subBuilder.Zj();
                                }
                                kindCase_ = 9;
                                break;
                            }
                            default: {
                                // Any tag not listed goes to input.g0, and the loop ends at the
                                // first tag for which it returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error gets this instance attached as the unfinished message and
                        // is rethrown inside a RuntimeException. Any other IOException is first
                        // turned into an InvalidProtocolBufferException with the same message and
                        // handled the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The parser is created once, under a lock on Value2.class, with a second null
                // test inside the lock. Because PARSER is volatile, a thread that sees a non-null
                // value also sees the finished construction of that t0_2.c_2.
                if (PARSER == null) {
                    synchronized (Value2.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the first GET_PARSER request to Mu and is never reassigned after that.
     */
    public static volatile v1_2<Value2> PARSER;
}
