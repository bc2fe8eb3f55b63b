/*
 * Holds one metric sample: a string-to-string label map, two optional k2_2 time fields, and a
 * oneof slot that can carry a boolean, long, double, string or Distribution. The oneof is kept as
 * two fields. valueCase_ records the field number of the active alternative, and value_ holds that
 * alternative boxed; every typed getter checks valueCase_ before casting value_. Each
 * MetricPointBuilder mutator hands b to one of the public static ...On accessors, which forward to
 * this class's setters, merges and clears. Parsing, visiting, parser lookup and default-instance
 * lookup go through ot, which switches on the requested operation, while Ti and Oo size and write
 * the fields under the same presence tests.
 */
package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a3_2;
import gf.h1_2;
import gf.i1_2;
import gf.k2_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Message with a string-to-string label map, optional start and end times
 * and a single value held in a oneof.
 */
public  final class MetricPoint extends
        t0_2<MetricPoint, MetricPoint.MetricPointBuilder> implements
        MetricPointOrBuilder {

    /**
     * Each constant's number equals the field number of the oneof alternative it names: 4 through
     * 8, matching the *_FIELD_NUMBER constants. VALUE_NOT_SET is 0, the number valueCase_ holds
     * when no alternative is set.
     */
    public enum ValueCase
            implements z0_2.c_2 {
        BOOL_VALUE(4),
        INT64_VALUE(5),
        DOUBLE_VALUE(6),
        STRING_VALUE(7),
        DISTRIBUTION_VALUE(8),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Maps a stored case number back to its constant. Numbers outside 0 and 4 to 8 give null;
         * for example, forNumber(2) is null because field 2 is start_time, which is not part of
         * the oneof. Every assignment to valueCase_ in this class uses one of the six listed
         * numbers.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 0:
                    return VALUE_NOT_SET;
                case 4:
                    return BOOL_VALUE;
                case 5:
                    return INT64_VALUE;
                case 6:
                    return DOUBLE_VALUE;
                case 7:
                    return STRING_VALUE;
                case 8:
                    return DISTRIBUTION_VALUE;
                default:
                    return null;
            }
        }

        /**
         * Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }
    }

    /**
     * bitField0_ is read and written only in the VISIT branch of ot, where the other message's
     * bits are OR-ed into this one.
     */
    public int bitField0_;
    /**
     * valueCase_ and value_ must change together: 4 goes with a Boolean, 5 with a Long, 6 with a
     * Double, 7 with a String, 8 with a Distribution, and 0 with null. Changing one without the
     * other makes a getter cast the wrong type or return a stale value.
     */
    public int valueCase_ = 0;
    public Object value_;

    @Override
    public MetricPoint.ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    /**
     * Resets the oneof whatever alternative is active, unlike the per-alternative clear methods,
     * which act only when their own case is set.
     */
    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    /**
     * <code>map&lt;string, string&gt; labels = 1;</code>
     */
    public i1_2<
            String, String> labels_ = i1_2.e();

    private i1_2<String, String> internalGetLabels() {
        return labels_;
    }

    /**
     * When labels_.i() is false, labels_ is replaced by labels_.l() before being returned. Writers
     * must therefore go through this method rather than internalGetLabels, so that they write into
     * the map this message holds afterwards.
     */
    private i1_2<
            String, String> internalGetMutableLabels() {
        if (!labels_.i()) {
            labels_ =labels_.l();
        }
        return labels_;
    }

    private Map<String, String> getMutableLabelsMap() {
        return internalGetMutableLabels();
    }

    @Override
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    /**
     * key.getClass() throws NullPointerException for a null key before any lookup; every label
     * reader here begins with the same check.
     */
    @Override
    public boolean containsLabels(String key) {
        key.getClass();
        return internalGetLabels().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    /**
     * Returns a read-only view. Changes go through getMutableLabelsOn, which all the builder's
     * label mutators use.
     */
    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(internalGetLabels());
    }

    /**
     * Checks containsKey before get, so a present key returns its stored value and an absent key
     * returns defaultValue. For example, with labels {"host" -> "a"}, getLabelsOrDefault("zone",
     * "none") returns "none".
     */
    @Override
    public String getLabelsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetLabels();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    /**
     * An absent key raises IllegalArgumentException with no message; the method never returns null
     * for a missing key.
     */
    @Override
    public String getLabelsOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map = internalGetLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int LABELS_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 2;
    /**
     * startTime_ is null when unset, and hasStartTime tests exactly that. getStartTime substitutes
     * k2_2.kw() for null, so an unset time and a stored k2_2.kw() look the same through the getter
     * alone.
     */
    public k2_2 startTime_;

    @Override
    public boolean hasStartTime() {
        return startTime_ != null;
    }

    @Override
    public k2_2 getStartTime() {
        k2_2 value = this.startTime_;
        return value == null ? k2_2.kw() : value;
    }

    /**
     * <code>start_time = 2;</code>
     */
    public final void setStartTime(k2_2 value) {
        // A null value throws NullPointerException before the field is written, so this overload
        // never makes startTime_ null.
        value.getClass();
        startTime_ = value;

    }

    /**
     * Stores the result of builderForValue.build(); a null builder fails on that call before
     * startTime_ changes.
     */
    public final void setStartTime(k2_2.b_2 builderForValue) {
        startTime_ = builderForValue.build();
    }

    /**
     * Takes the k2_2.mw / Jv / ok path only when a start time is stored and is not the k2_2.kw()
     * instance. Otherwise value is stored as given; for example, with startTime_ null,
     * mergeStartTime(t) leaves startTime_ == t.
     */
    public final void mergeStartTime(k2_2 value) {
        k2_2 current = this.startTime_;
        if (current != null && current != k2_2.kw()) {
            this.startTime_ = k2_2.mw(this.startTime_).Jv(value).ok();
            return;
        }
        this.startTime_ = value;
    }

    private void clearStartTime() {
        startTime_ = null;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    public k2_2 endTime_;

    @Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }

    @Override
    public k2_2 getEndTime() {
        k2_2 value = this.endTime_;
        return value == null ? k2_2.kw() : value;
    }

    public final void setEndTime(k2_2 value) {
        value.getClass();
        endTime_ = value;
    }

    public final void setEndTime(k2_2.b_2 builderForValue) {
        endTime_ = builderForValue.build();
    }

    /**
     * Follows the same rule as mergeStartTime, applied to endTime_.
     */
    public final void mergeEndTime(k2_2 value) {
        k2_2 current = this.endTime_;
        if (current != null && current != k2_2.kw()) {
            this.endTime_ = k2_2.mw(this.endTime_).Jv(value).ok();
            return;
        }
        this.endTime_ = value;
    }

    private void clearEndTime() {
        endTime_ = null;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 4;

    /**
     * Returns the stored Boolean only while valueCase_ is 4; any other case, including
     * VALUE_NOT_SET, gives false. For example, after setInt64Value(7), getBoolValue() is false and
     * getInt64Value() is 7.
     */
    @Override
    public boolean getBoolValue() {
        if (valueCase_ == 4) {
            return (Boolean) value_;
        }
        return false;
    }

    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 4;</code>
     */
    private void setBoolValue(boolean value) {
        // Overwrites both halves of the oneof, so any alternative set earlier is dropped. Setting
        // a bool after a string leaves getStringValue returning "".
        valueCase_ = 4;
        value_ = value;
    }

    /**
     * Does nothing unless the bool alternative is active, so calling clearBoolValue while a long
     * is stored keeps the long.
     */
    private void clearBoolValue() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 5;

    @Override
    public long getInt64Value() {
        // As with getBoolValue, a case other than 5 yields 0L rather than an exception.
        if (valueCase_ == 5) {
            return (Long) value_;
        }
        return 0L;
    }

    /**
     * <pre>
     * An integer value.
     * </pre>
     *
     * <code>int64 int64_value = 5;</code>
     */
    private void setInt64Value(long value) {
        valueCase_ = 5;
        value_ = value;
    }

    private void clearInt64Value() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;

    @Override
    public double getDoubleValue() {
        // A case other than 6 yields 0.0.
        if (valueCase_ == 6) {
            return (Double) value_;
        }
        return 0.0;
    }

    /**
     * <pre>
     * A double value.
     * </pre>
     *
     * <code>double double_value = 6;</code>
     */
    private void setDoubleValue(double value) {
        valueCase_ = 6;
        value_ = value;
    }

    private void clearDoubleValue() {
        if (valueCase_ == 6) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 7;

    @Override
    public String getStringValue() {
        // A case other than 7 yields "".
        if (valueCase_ == 7) {
            return (String) value_;
        }
        return "";
    }

    @Override
    public gf.o_2 getStringValueBytes() {
        // Converts the current string, or "" when case 7 is not active, through gf.o_2.u on every
        // call; no converted form is stored.
        return gf.o_2.u(valueCase_ == 7 ? (String) value_ : "");
    }

    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 7;</code>
     */
    private void setStringValue(String value) {
        // The null check runs before valueCase_ changes, so a rejected call leaves the previous
        // alternative in place.
        value.getClass();
        valueCase_ = 7;
        value_ = value;
    }

    /**
     * <pre>
     * A string value, given as UTF-8 bytes.
     * </pre>
     *
     * <code>string string_value = 7;</code>
     */
    private void setStringValueBytes(
            gf.o_2 value) {
        // Both checks run before any field is written, so if either throws, valueCase_ and value_
        // keep their earlier values. value_ then holds value.g0(), which getStringValue later
        // casts to String.
        value.getClass();
        gf.a_2.D5(value);
        valueCase_ = 7;
        value_ = value.g0();
    }

    private void clearStringValue() {
        if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int DISTRIBUTION_VALUE_FIELD_NUMBER = 8;

    @Override
    public Distribution getDistributionValue() {
        // When the Distribution alternative is not active, the getter returns
        // Distribution.getDefaultInstance() rather than null.
        if (valueCase_ == 8) {
            return (Distribution) value_;
        }
        return Distribution.getDefaultInstance();
    }

    public final void setDistributionValue(Distribution value) {
        // Null is rejected before either oneof field changes.
        value.getClass();
        value_ = value;
        valueCase_ = 8;
    }

    public final void setDistributionValue(Distribution.Builder builderForValue) {
        // A null builder fails on build() before value_ or valueCase_ is touched.
        value_ = builderForValue.build();
        valueCase_ = 8;
    }

    /**
     * Takes the newBuilder / Jv / ok path only when a Distribution is active and is not the
     * default instance. Otherwise value replaces whatever the oneof held. Either way the case ends
     * as 8; for example, merging into a message that holds a bool discards the bool.
     */
    public final void mergeDistributionValue(Distribution value) {
        if (valueCase_ == 8
                && value_ != Distribution.getDefaultInstance()) {
            value_ = Distribution.newBuilder((Distribution) value_)
                    .Jv(value)
                    .ok();
        } else {
            value_ = value;
        }
        valueCase_ = 8;
    }

    public final void clearDistributionValue() {
        // Clears only when the Distribution alternative is active; any other stored alternative
        // stays.
        if (valueCase_ == 8) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    // Static accessors through which the builder changes its message.

    public static void clearValueOn(MetricPoint message) {
        message.clearValue();
    }

    public static void clearEndTimeOn(MetricPoint message) {
        message.clearEndTime();
    }

    public static void setBoolValueOn(MetricPoint message, boolean value) {
        message.setBoolValue(value);
    }

    public static void clearBoolValueOn(MetricPoint message) {
        message.clearBoolValue();
    }

    public static void setInt64ValueOn(MetricPoint message, long value) {
        message.setInt64Value(value);
    }

    public static void clearInt64ValueOn(MetricPoint message) {
        message.clearInt64Value();
    }

    public static void setDoubleValueOn(MetricPoint message, double value) {
        message.setDoubleValue(value);
    }

    public static void clearDoubleValueOn(MetricPoint message) {
        message.clearDoubleValue();
    }

    public static void setStringValueOn(MetricPoint message, String value) {
        message.setStringValue(value);
    }

    public static void clearStringValueOn(MetricPoint message) {
        message.clearStringValue();
    }

    public static void setStringValueBytesOn(MetricPoint message, gf.o_2 value) {
        message.setStringValueBytes(value);
    }

    /**
     * Returns the map from internalGetMutableLabels as a raw Map; the builder's clearLabels,
     * removeLabels, putLabels and putAllLabels write straight into it.
     */
    public static Map getMutableLabelsOn(MetricPoint message) {
        return message.getMutableLabelsMap();
    }

    public static void setDistributionValueOn(MetricPoint message, Distribution value) {
        message.setDistributionValue(value);
    }

    public static void setDistributionValueFromBuilderOn(MetricPoint message,
            Distribution.Builder builderForValue) {
        message.setDistributionValue(builderForValue);
    }

    public static void mergeDistributionValueOn(MetricPoint message, Distribution value) {
        message.mergeDistributionValue(value);
    }

    public static void clearDistributionValueOn(MetricPoint message) {
        message.clearDistributionValue();
    }

    public static void setStartTimeOn(MetricPoint message, k2_2 value) {
        message.setStartTime(value);
    }

    public static void setStartTimeFromBuilderOn(MetricPoint message, k2_2.b_2 builderForValue) {
        message.setStartTime(builderForValue);
    }

    public static void mergeStartTimeOn(MetricPoint message, k2_2 value) {
        message.mergeStartTime(value);
    }

    public static void clearStartTimeOn(MetricPoint message) {
        message.clearStartTime();
    }

    public static void setEndTimeOn(MetricPoint message, k2_2 value) {
        message.setEndTime(value);
    }

    public static void setEndTimeFromBuilderOn(MetricPoint message, k2_2.b_2 builderForValue) {
        message.setEndTime(builderForValue);
    }

    public static void mergeEndTimeOn(MetricPoint message, k2_2 value) {
        message.mergeEndTime(value);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * t0_2 static helper. Byte-based inputs declare InvalidProtocolBufferException, and stream
     * inputs declare IOException.
     */
    public static MetricPoint parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static MetricPoint parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetricPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static MetricPoint parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricPoint parseFrom(InputStream input)
            throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static MetricPoint parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricPoint parseFrom(gf.r_2 input)
            throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static MetricPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static MetricPoint parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MetricPoint parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }




    public static MetricPoint.MetricPointBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static MetricPoint.MetricPointBuilder newBuilder(MetricPoint prototype) {
        return ((MetricPoint.MetricPointBuilder) DEFAULT_INSTANCE.He()
        )
                .Jv(prototype);
    }


    @Override
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Any t0_2.l_2 value not matched below leaves the switch and ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MetricPoint();
            }
            case NEW_BUILDER: {
                return new MetricPoint.MetricPointBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                labels_.j();
                return null;
            }
            // Each field pair goes to visitor with this message's value first and other's second,
            // and the returned result is stored back into this message. Only other's oneof case
            // selects a branch.
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                MetricPoint other = (MetricPoint) arg1;
                labels_ = visitor.r(
                        internalGetLabels(), other.internalGetLabels());
                startTime_ = visitor.k(
                        this.startTime_, other.startTime_);
                endTime_ = visitor.k(
                        this.endTime_, other.endTime_);

                // Each oneof branch also passes whether this message holds the same alternative as
                // other; for example, if both hold INT64_VALUE, visitor.g receives true.
                // VALUE_NOT_SET passes only whether this message holds any case, and value_ is
                // left as it is.
                switch (other.getValueCase()) {
                    case BOOL_VALUE:
                        value_ = visitor.x(
                                this.valueCase_ == 4, this.value_, other.value_);
                        break;
                    case INT64_VALUE:
                        value_ = visitor.g(
                                this.valueCase_ == 5, this.value_, other.value_);
                        break;
                    case DOUBLE_VALUE:
                        value_ = visitor.j(
                                this.valueCase_ == 6, this.value_, other.value_);
                        break;
                    case STRING_VALUE:
                        value_ = visitor.e(
                                this.valueCase_ == 7, this.value_, other.value_);
                        break;
                    case DISTRIBUTION_VALUE:
                        value_ = visitor.A(
                                this.valueCase_ == 8, this.value_, other.value_);
                        break;
                    case VALUE_NOT_SET:
                        visitor.a(
                                this.valueCase_ != 0);
                        break;
                }
                // Only a merge takes over the other message's oneof case and bits.
                if (visitor == t0_2.k_2.a) {
                    int otherValueCase = other.valueCase_;
                    if (otherValueCase != 0) {
                        this.valueCase_ = otherValueCase;
                    }
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                // Reads tags until tag 0 or until input.g0 returns false for an unknown tag. Each
                // tag is field_number << 3 | wire_type: 49 = 6 << 3 | 1 is the 64-bit double in
                // field 6, 32 and 40 are varints in fields 4 and 5, and 10, 18, 26, 58 and 66 are
                // length-delimited fields 1, 2, 3, 7 and 8.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although default is written before the numbered cases, Java matches
                            // case labels first, so this branch only receives tags not listed.
                            // Those go to input.g0, and a false result ends the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Applies the same labels_.i() / l() step as
                                // internalGetMutableLabels before handing labels_ to the entry
                                // reader.
                                if (!labels_.i()) {
                                    labels_ = labels_.l();
                                }
                                LabelsDefaultEntryHolder.defaultEntry.i(labels_,
                                        input, extensionRegistry);
                                continue;
                            }
                            case 18: {
                                // If field 2 was already read, the earlier value becomes a builder
                                // and the newly parsed value is passed to its Jv, the same path
                                // mergeStartTime uses. A first occurrence is stored as parsed.
                                k2_2.b_2 subBuilder = null;
                                if (startTime_ != null) {
                                    subBuilder = (k2_2.b_2) startTime_.He();
                                }
                                startTime_ = input.F(
                                        k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(startTime_);
                                    startTime_ = (k2_2) subBuilder.ok();
                                }

                                continue;
                            }
                            case 26: {
                                // Follows the same handling as field 2, applied to endTime_.
                                k2_2.b_2 subBuilder = null;
                                if (endTime_ != null) {
                                    subBuilder = (k2_2.b_2) endTime_.He();
                                }
                                endTime_ = input.F(
                                        k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(endTime_);
                                    endTime_ = (k2_2) subBuilder.ok();
                                }

                                continue;
                            }
                            case 32: {
                                // Each scalar alternative sets valueCase_ and value_ together, so
                                // the last oneof field in the stream decides the case. For
                                // example, bytes carrying field 4 and then field 5 end as
                                // INT64_VALUE.
                                valueCase_ = 4;
                                value_ = Boolean.valueOf(input.s());
                                continue;
                            }
                            case 40: {
                                valueCase_ = 5;
                                value_ = Long.valueOf(input.E());
                                continue;
                            }
                            case 49: {
                                valueCase_ = 6;
                                value_ = Double.valueOf(input.w());
                                continue;
                            }
                            case 58: {
                                // The string is read before valueCase_ changes, so a failed read
                                // leaves the previous alternative untouched.
                                String s = input.W();
                                valueCase_ = 7;
                                value_ = s;
                                continue;
                            }
                            case 66: {
                                // An earlier Distribution becomes the starting builder only when
                                // case 8 is already active. If a scalar or string was active, the
                                // parsed Distribution replaces it.
                                Distribution.Builder subBuilder = null;
                                if (valueCase_ == 8) {
                                    subBuilder = (Distribution.Builder) ((Distribution) value_).He();
                                }
                                value_ =
                                        input.F(
                                                Distribution.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((Distribution) value_);
                                    value_ = subBuilder.ok();
                                }
                                valueCase_ = 8;
                                continue;
                            }
                        }

                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached. The IOException branch below wraps its message text in a new
                        // InvalidProtocolBufferException the same way.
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
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser. The recheck inside the synchronized block ensures only one parser is
                // created even when several threads arrive at once.
                if (PARSER == null) {
                    synchronized (MetricPoint.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }





    /**
     * Every mutator calls Fv() and then passes b to the matching static accessor on MetricPoint,
     * returning this for chaining; every reader delegates to b's getter. New mutators should keep
     * Fv() ahead of the accessor call, as every existing one does.
     */
    public static final class MetricPointBuilder extends
            t0_2.b_2<
                    MetricPoint, MetricPoint.MetricPointBuilder> implements
            MetricPointOrBuilder {
        public MetricPointBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override

        public MetricPoint.ValueCase
        getValueCase() {
            return b.getValueCase();
        }

        public MetricPoint.MetricPointBuilder
        clearValue() {
            Fv();
            MetricPoint.clearValueOn(b);
            return this;
        }

        @Override
        public int getLabelsCount() {
            return b.getLabelsMap().size();
        }

        @Override
        public boolean containsLabels(String key) {
            // A null key throws NullPointerException before b is consulted.
            key.getClass();
            return b.getLabelsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override

        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(
                    b.getLabelsMap());
        }

        @Override

        public String getLabelsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    b.getLabelsMap();
            // Uses the same containsKey-then-get rule as the message's getLabelsOrDefault, so an
            // absent key yields defaultValue.
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override

        public String getLabelsOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    b.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return (String) map.get(key);
        }

        public MetricPoint.MetricPointBuilder
        clearLabels() {
            Fv();
            // Empties the label map through the static mutable accessor rather than through
            // getLabelsMap, which is read-only.
            MetricPoint.getMutableLabelsOn(b).clear();
            return this;
        }

        public MetricPoint.MetricPointBuilder
        removeLabels(
                String key) {
            // A null key is rejected before Fv() runs. Removing a key that is not present leaves
            // the map unchanged.
            key.getClass();
            Fv();
            MetricPoint.getMutableLabelsOn(b).remove(key);
            return this;
        }

        public MetricPoint.MetricPointBuilder
        putLabels(
                String key,
                String value) {
            // Both key and value are checked for null before Fv() runs, so a rejected call changes
            // nothing. Putting an existing key replaces its value, so putLabels("host", "b") after
            // putLabels("host", "a") leaves "b".
            key.getClass();
            value.getClass();
            Fv();
            MetricPoint.getMutableLabelsOn(b).put(key, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder
        putAllLabels(Map<String, String> values) {
            Fv();
            // Copies every entry of values; keys already present take the incoming values.
            MetricPoint.getMutableLabelsOn(b).putAll(values);
            return this;
        }


        @Override
        public boolean hasStartTime() {
            return b.hasStartTime();
        }

        @Override

        public k2_2 getStartTime() {
            return b.getStartTime();
        }

        public MetricPoint.MetricPointBuilder setStartTime(
                k2_2 value) {
            Fv();
            MetricPoint.setStartTimeOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder setStartTime(
                k2_2.b_2 builderForValue) {
            Fv();
            MetricPoint.setStartTimeFromBuilderOn(b, builderForValue);
            return this;
        }

        public MetricPoint.MetricPointBuilder mergeStartTime(k2_2 value) {
            Fv();
            MetricPoint.mergeStartTimeOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder clearStartTime() {
            Fv();
            MetricPoint.clearStartTimeOn(b);
            return this;
        }

        @Override
        public boolean hasEndTime() {
            return b.hasEndTime();
        }

        @Override

        public k2_2 getEndTime() {
            return b.getEndTime();
        }

        public MetricPoint.MetricPointBuilder setEndTime(
                k2_2 value) {
            Fv();
            MetricPoint.setEndTimeOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder setEndTime(
                k2_2.b_2 builderForValue) {
            Fv();
            MetricPoint.setEndTimeFromBuilderOn(b, builderForValue);
            return this;
        }

        public MetricPoint.MetricPointBuilder mergeEndTime(k2_2 value) {
            Fv();
            MetricPoint.mergeEndTimeOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder clearEndTime() {
            Fv();
            MetricPoint.clearEndTimeOn(b);
            return this;
        }

        @Override
        public boolean getBoolValue() {
            return b.getBoolValue();
        }

        public MetricPoint.MetricPointBuilder setBoolValue(
                boolean value) {
            // As in the message, any oneof alternative set earlier is dropped.
            Fv();
            MetricPoint.setBoolValueOn(b, value);
            return this;
        }


        public MetricPoint.MetricPointBuilder clearBoolValue() {
            Fv();
            MetricPoint.clearBoolValueOn(b);
            return this;
        }

        @Override
        public long getInt64Value() {
            return b.getInt64Value();
        }

        public MetricPoint.MetricPointBuilder setInt64Value(long value) {
            Fv();
            MetricPoint.setInt64ValueOn(b, value);
            return this;
        }


        public MetricPoint.MetricPointBuilder clearInt64Value() {
            Fv();
            MetricPoint.clearInt64ValueOn(b);
            return this;
        }

        @Override
        public double getDoubleValue() {
            return b.getDoubleValue();
        }


        public MetricPoint.MetricPointBuilder setDoubleValue(double value) {
            Fv();
            MetricPoint.setDoubleValueOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder clearDoubleValue() {
            Fv();
            MetricPoint.clearDoubleValueOn(b);
            return this;
        }

        @Override

        public String getStringValue() {
            return b.getStringValue();
        }

        public MetricPoint.MetricPointBuilder setStringValue(
                String value) {
            Fv();
            MetricPoint.setStringValueOn(b, value);
            return this;
        }

        @Override

        public gf.o_2
        getStringValueBytes() {
            return b.getStringValueBytes();
        }

        public MetricPoint.MetricPointBuilder setStringValueBytes(
                gf.o_2 value) {
            Fv();
            MetricPoint.setStringValueBytesOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder clearStringValue() {
            Fv();
            MetricPoint.clearStringValueOn(b);
            return this;
        }

        @Override

        public Distribution getDistributionValue() {
            return b.getDistributionValue();
        }

        public MetricPoint.MetricPointBuilder setDistributionValue(Distribution value) {
            Fv();
            // Any scalar or string alternative already set is replaced, and the case becomes
            // DISTRIBUTION_VALUE.
            MetricPoint.setDistributionValueOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder setDistributionValue(
                Distribution.Builder builderForValue) {
            Fv();
            MetricPoint.setDistributionValueFromBuilderOn(b, builderForValue);
            return this;
        }

        public MetricPoint.MetricPointBuilder mergeDistributionValue(Distribution value) {
            Fv();
            MetricPoint.mergeDistributionValueOn(b, value);
            return this;
        }

        public MetricPoint.MetricPointBuilder clearDistributionValue() {
            Fv();
            MetricPoint.clearDistributionValueOn(b);
            return this;
        }
    }

    @Override
    public int Ti() {
        // Returns c unchanged when it is not -1. Otherwise sums a contribution for each label
        // entry, each non-null time field and only the active oneof alternative, then stores the
        // sum in c.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry
                : this.internalGetLabels().entrySet()) {
            size += LabelsDefaultEntryHolder.defaultEntry.a(
                    1, entry.getKey(), entry.getValue());
        }
        // Presence is tested on startTime_ itself rather than through getStartTime, so an unset
        // time contributes nothing even though the getter would supply k2_2.kw().
        if (startTime_ != null) {
            size += CodedOutputStream.L(
                    2, getStartTime());
        }
        if (endTime_ != null) {
            size += CodedOutputStream.L(
                    3, getEndTime());
        }
        // At most one of these five branches runs, since valueCase_ holds a single number; with
        // VALUE_NOT_SET none runs.
        if (valueCase_ == 4) {
            size += CodedOutputStream.i(
                    4, (boolean) ((Boolean) value_));
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream.E(
                    5, (long) ((Long) value_));
        }
        if (valueCase_ == 6) {
            size += CodedOutputStream.q(
                    6, (double) ((Double) value_));
        }
        if (valueCase_ == 7) {
            size += CodedOutputStream.Z(
                    7, getStringValue());
        }
        if (valueCase_ == 8) {
            size += CodedOutputStream.L(
                    8, (Distribution) value_);
        }
        c = size;
        return size;
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {

        // Writes fields in ascending field-number order under the same conditions Ti uses, so the
        // bytes written match the size Ti reports. A field added to one method must be added to
        // the other.
        for (Map.Entry<String, String> entry
                : internalGetLabels().entrySet()) {
            LabelsDefaultEntryHolder.defaultEntry.j(output,
                    1, entry.getKey(), entry.getValue());
        }
        if (startTime_ != null) {
            output.S0(2, getStartTime());
        }
        if (endTime_ != null) {
            output.S0(3, getEndTime());
        }
        if (valueCase_ == 4) {
            output.t0(
                    4, (boolean) ((Boolean) value_));
        }
        if (valueCase_ == 5) {
            output.Q0(
                    5, (long) ((Long) value_));
        }
        if (valueCase_ == 6) {
            output.C0(
                    6, (double) ((Double) value_));
        }
        if (valueCase_ == 7) {
            output.o1(
                    7, getStringValue());
        }
        if (valueCase_ == 8) {
            output.S0(
                    8, (Distribution) value_);
        }

    }

    /**
     * getDefaultInstance returns this instance. Both newBuilder methods obtain their builder from
     * it, every parseFrom helper and the GET_PARSER branch receive it, and the builder constructor
     * passes it to super.
     */
    public static final MetricPoint DEFAULT_INSTANCE;

    static {
        MetricPoint defaultInstance = new MetricPoint();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static MetricPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER stays null until the first GET_PARSER request in ot fills it.
     */
    public static volatile v1_2<MetricPoint> PARSER;

    public static v1_2<MetricPoint> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Holds the entry description for the labels map: string keys and string values, each with an
     * empty-string default. Reading field 1 in MERGE_FROM_STREAM, sizing in Ti and writing in Oo
     * all go through defaultEntry. As a nested holder class, it is initialized only when first
     * used.
     */
    public static final class LabelsDefaultEntryHolder {
        public static final h1_2<
                String, String> defaultEntry =
                h1_2.e(
                        a3_2.b_2.STRING,
                        "",
                        a3_2.b_2.STRING,
                        "");
    }

}
