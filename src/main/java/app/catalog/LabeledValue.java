/*
 * A protocol-buffer lite message holding a string-to-string label map, two optional k2_2 values at
 * field numbers 2 and 3, and a one-of value that is a boolean, 64-bit integer, double, string or
 * Distribution. The one-of is kept as a pair: valueCase_ holds the field number of the active
 * member (0 for none) and value_ holds that member boxed, so each getter checks the case before
 * casting and otherwise returns a type default. The nested Builder implements the same read
 * interface by delegating to the LabeledValue in b, and calls hv() before each change it makes. Mu
 * dispatches the lifecycle operations, including decoding a tagged stream into these fields, while
 * yo writes them and Ki sizes them under the same conditions and in the same field order.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MapEntryLite;
import protobuf.MapFieldLite;
import protobuf.Parser;
import protobuf.WireFormat;
import protobuf.a_2;
import protobuf.k2_2;

/**
 * Because both this class and its Builder implement LabeledValueOrBuilder, read-only code can take
 * either one.
 */
public final class LabeledValue extends GeneratedMessageLite<LabeledValue, LabeledValue.Builder> implements LabeledValueOrBuilder {
    public static final int LABELS_FIELD_NUMBER = 1;
    /**
     * Not final because internalGetMutableLabels, the tag-10 parse branch and the VISIT branch of
     * Mu all reassign it; every label getter reads it through internalGetLabels.
     */
    public MapFieldLite<String, String> labels_ = MapFieldLite.e();
    public static final int START_TIME_FIELD_NUMBER = 2;
    /**
     * Null means absent: hasStartTime tests for null, and getStartTime substitutes k2_2.Nv() so
     * readers never see null.
     */
    public k2_2 startTime_;
    public static final int END_TIME_FIELD_NUMBER = 3;
    public k2_2 endTime_;
    /**
     * Read and written only in the VISIT branch of Mu, where the other message's bits are ORed in.
     */
    public int bitField0_;
    public static final int BOOL_VALUE_FIELD_NUMBER = 4;
    public static final int INT64_VALUE_FIELD_NUMBER = 5;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
    public static final int STRING_VALUE_FIELD_NUMBER = 7;
    public static final int DISTRIBUTION_VALUE_FIELD_NUMBER = 8;
    /**
     * Field number of the active one-of member, 4 through 8, or 0 when none is set; the numbers
     * match ValueCase so forNumber can map the int back.
     */
    public int valueCase_ = 0;
    /**
     * Holds a Boolean, Long, Double, String or Distribution matching valueCase_, or null after a
     * clear.
     */
    public Object value_;
    /**
     * Volatile so the double-checked locking in the GET_PARSER branch of Mu publishes the parser
     * it creates only once.
     */
    public static volatile Parser<LabeledValue> PARSER;
    /**
     * The shared empty instance: every parseFrom overload uses it as the prototype, and getters
     * fall back to it where needed.
     */
    public static final LabeledValue DEFAULT_INSTANCE = new LabeledValue();

    static {
        // Runs once at class load, before any code can obtain the default instance.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Each constant's number equals the field number of its member, with VALUE_NOT_SET as 0,
     * matching the values stored in valueCase_.
     */
    public enum ValueCase implements Internal.EnumLite {
        BOOL_VALUE(4),
        INT64_VALUE(5),
        DOUBLE_VALUE(6),
        STRING_VALUE(7),
        DISTRIBUTION_VALUE(8),
        VALUE_NOT_SET(0);
        
        public final int value;

        private ValueCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ValueCase valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }

        /**
         * 0 maps to VALUE_NOT_SET and 4 through 8 map to members; any other number, for example 3,
         * yields null, so a caller switching on the result must allow for null.
         */
        public static ValueCase forNumber(int value2) {
            if (value2 == 0) {
                return VALUE_NOT_SET;
            }
            switch (value2) {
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
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    /**
     * Resets the one-of no matter which member is active, unlike the per-member clears, which act
     * only when their own member is set.
     */
    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static LabeledValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Because the entry is built in this holder's static initializer, Java creates it on first
     * use; the tag-10 parse branch, yo and Ki all use it.
     */
    public static final class LabelsDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.e(fieldType, "", fieldType, "");
        }
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public boolean containsLabels(String key) {
        // Calling getClass throws NullPointerException for a null key before any lookup is
        // attempted.
        key.getClass();
        return internalGetLabels().containsKey(key);
    }

    @Override // app.catalog.LabeledValueOrBuilder
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public Map<String, String> getLabelsMap() {
        // Wrapped as unmodifiable so callers cannot change the message's map; changes go through
        // the Builder's put and remove methods.
        return Collections.unmodifiableMap(internalGetLabels());
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public String getLabelsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetLabels();
        // Presence is tested with containsKey rather than checking get for null, so defaultValue
        // is returned only for keys that are absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public String getLabelsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetLabels();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        // An absent key throws with no message; the key is not included in the exception.
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetLabels() {
        return this.labels_;
    }

    /**
     * Replaces labels_ with the result of o() whenever l() reports false, then returns the field;
     * the tag-10 parse branch performs the same check inline.
     */
    private MapFieldLite<String, String> internalGetMutableLabels() {
        if (!this.labels_.l()) {
            this.labels_ = this.labels_.o();
        }
        return this.labels_;
    }

    /**
     * Used only by the Builder's label mutators, each of which calls hv() first.
     */
    private Map<String, String> getMutableLabelsMap() {
        return internalGetMutableLabels();
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public boolean hasStartTime() {
        // Presence depends only on the reference being non-null, so a stored value equal to
        // k2_2.Nv() still counts as set.
        return this.startTime_ != null;
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public k2_2 getStartTime() {
        k2_2 startTime = this.startTime_;
        return startTime == null ? k2_2.Nv() : startTime;
    }

    public final void setStartTime(k2_2 value) {
        // A null value throws here, so startTime_ is left unchanged.
        value.getClass();
        this.startTime_ = value;
    }

    public final void setStartTime(k2_2.Builder builderForValue) {
        this.startTime_ = builderForValue.build();
    }

    /**
     * The test against k2_2.Nv() uses reference identity: only that exact instance, or absence,
     * leads to value replacing the current field outright; any other stored value goes through the
     * builder chain.
     */
    public final void mergeStartTime(k2_2 value) {
        k2_2 startTime = this.startTime_;
        if (startTime == null || startTime == k2_2.Nv()) {
            this.startTime_ = value;
        } else {
            this.startTime_ = k2_2.Pv(this.startTime_).lv(value).Zj();
        }
    }

    private void clearStartTime() {
        this.startTime_ = null;
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public boolean hasEndTime() {
        return this.endTime_ != null;
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public k2_2 getEndTime() {
        k2_2 endTime = this.endTime_;
        return endTime == null ? k2_2.Nv() : endTime;
    }

    public final void setEndTime(k2_2 value) {
        value.getClass();
        this.endTime_ = value;
    }

    public final void setEndTime(k2_2.Builder builderForValue) {
        this.endTime_ = builderForValue.build();
    }

    /**
     * Same rule as mergeStartTime, applied to endTime_.
     */
    public final void mergeEndTime(k2_2 value) {
        k2_2 endTime = this.endTime_;
        if (endTime == null || endTime == k2_2.Nv()) {
            this.endTime_ = value;
        } else {
            this.endTime_ = k2_2.Pv(this.endTime_).lv(value).Zj();
        }
    }

    private void clearEndTime() {
        this.endTime_ = null;
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public boolean getBoolValue() {
        // The cast depends on case 4 always being paired with a Boolean, as setBoolValue and the
        // tag-32 parse branch both ensure; in every other case the result is false.
        if (this.valueCase_ == 4) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    /**
     * Setting any member overwrites both valueCase_ and value_, so setting a boolean after a
     * string discards the string.
     */
    private void setBoolValue(boolean value) {
        this.valueCase_ = 4;
        this.value_ = Boolean.valueOf(value);
    }

    /**
     * Only clears when this member is active: with case 7 (a string) set, clearBoolValue leaves
     * the string in place.
     */
    private void clearBoolValue() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public long getInt64Value() {
        // Returns 0 whenever another member, or none, is active.
        if (this.valueCase_ == 5) {
            return ((Long) this.value_).longValue();
        }
        return 0;
    }

    private void setInt64Value(long value) {
        this.valueCase_ = 5;
        this.value_ = Long.valueOf(value);
    }

    private void clearInt64Value() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public double getDoubleValue() {
        if (this.valueCase_ == 6) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    private void setDoubleValue(double value) {
        this.valueCase_ = 6;
        this.value_ = Double.valueOf(value);
    }

    private void clearDoubleValue() {
        if (this.valueCase_ == 6) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public String getStringValue() {
        // Returns "" rather than null when the string member is not active.
        if (this.valueCase_ == 7) {
            return (String) this.value_;
        }
        return "";
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public ByteString getStringValueBytes() {
        // When another member is active, "" is passed instead of value_, so a non-string value_ is
        // never cast to String.
        return ByteString.v(this.valueCase_ == 7 ? (String) this.value_ : "");
    }

    private void setStringValue(String value) {
        // The null check comes before either field changes, so a null argument leaves the one-of
        // untouched.
        value.getClass();
        this.valueCase_ = 7;
        this.value_ = value;
    }

    private void clearStringValue() {
        if (this.valueCase_ == 7) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    /**
     * a_2.a2 runs on the bytes before anything is stored, so if it throws, the one-of keeps its
     * previous state.
     */
    private void setStringValueBytes(ByteString value) {
        value.getClass();
        a_2.a2(value);
        this.valueCase_ = 7;
        this.value_ = value.m0();
    }

    @Override // app.catalog.LabeledValueOrBuilder
    public Distribution getDistributionValue() {
        if (this.valueCase_ == 8) {
            return (Distribution) this.value_;
        }
        return Distribution.getDefaultInstance();
    }

    /**
     * The null check runs first, so a null argument changes neither value_ nor valueCase_.
     */
    public final void setDistributionValue(Distribution value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 8;
    }

    public final void setDistributionValue(Distribution.DistributionBuilder builderForValue) {
        this.value_ = builderForValue.build();
        this.valueCase_ = 8;
    }

    /**
     * When another member is active, for example case 5 holding a Long, value replaces it
     * outright, as it also does over the default Distribution instance; only a stored non-default
     * Distribution goes through the builder chain. The case is always 8 afterwards.
     */
    public final void mergeDistributionValue(Distribution value) {
        if (this.valueCase_ != 8 || this.value_ == Distribution.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = Distribution.newBuilder((Distribution) this.value_).lv(value).Zj();
        }
        this.valueCase_ = 8;
    }

    /**
     * Unlike the other per-member clears, this one is public on the message itself; it likewise
     * does nothing unless case 8 is active.
     */
    public final void clearDistributionValue() {
        if (this.valueCase_ == 8) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    /**
     * All parse overloads start from DEFAULT_INSTANCE as the prototype and differ only in the
     * input type and whether an ExtensionRegistryLite is passed along.
     */
    public static LabeledValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static LabeledValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LabeledValue) GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static LabeledValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LabeledValue) GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static LabeledValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledValue parseDelimitedFrom(InputStream input) throws IOException {
        return (LabeledValue) GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static LabeledValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LabeledValue) GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledValue parseFrom(CodedInputStream input) throws IOException {
        return (LabeledValue) GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static LabeledValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LabeledValue) GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    /**
     * Starts from the same builder as newBuilder() and passes prototype to its lv before returning
     * it.
     */
    public static Builder newBuilder(LabeledValue prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Reads delegate to the LabeledValue in b; each mutator calls hv() before invoking that
     * message's private counterpart, then returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LabeledValue, Builder> implements LabeledValueOrBuilder {
        public Builder() {
            super(LabeledValue.DEFAULT_INSTANCE);
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public int getLabelsCount() {
            // Counts through the unmodifiable wrapper, which reports the same size as the
            // underlying map.
            return ((LabeledValue) this.b).getLabelsMap().size();
        }

        public Builder clearLabels() {
            hv();
            ((LabeledValue) this.b).getMutableLabelsMap().clear();
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public boolean containsLabels(String key) {
            key.getClass();
            return ((LabeledValue) this.b).getLabelsMap().containsKey(key);
        }

        public Builder removeLabels(String key) {
            // The null check comes before hv(), so a null key throws before hv() runs; removing a
            // key that is not present changes nothing.
            key.getClass();
            hv();
            ((LabeledValue) this.b).getMutableLabelsMap().remove(key);
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((LabeledValue) this.b).getLabelsMap());
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public String getLabelsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((LabeledValue) this.b).getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public String getLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((LabeledValue) this.b).getLabelsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putLabels(String key, String value) {
            // Both key and value are checked for null before hv() runs; putting an existing key
            // replaces its value.
            key.getClass();
            value.getClass();
            hv();
            ((LabeledValue) this.b).getMutableLabelsMap().put(key, value);
            return this;
        }

        public Builder putAllLabels(Map<String, String> values) {
            hv();
            ((LabeledValue) this.b).getMutableLabelsMap().putAll(values);
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public boolean hasStartTime() {
            return ((LabeledValue) this.b).hasStartTime();
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public k2_2 getStartTime() {
            return ((LabeledValue) this.b).getStartTime();
        }

        public Builder setStartTime(k2_2 value) {
            hv();
            ((LabeledValue) this.b).setStartTime(value);
            return this;
        }

        public Builder setStartTime(k2_2.Builder builderForValue) {
            hv();
            ((LabeledValue) this.b).setStartTime(builderForValue);
            return this;
        }

        public Builder mergeStartTime(k2_2 value) {
            hv();
            ((LabeledValue) this.b).mergeStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            hv();
            ((LabeledValue) this.b).clearStartTime();
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public boolean hasEndTime() {
            return ((LabeledValue) this.b).hasEndTime();
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public k2_2 getEndTime() {
            return ((LabeledValue) this.b).getEndTime();
        }

        public Builder setEndTime(k2_2 value) {
            hv();
            ((LabeledValue) this.b).setEndTime(value);
            return this;
        }

        public Builder setEndTime(k2_2.Builder builderForValue) {
            hv();
            ((LabeledValue) this.b).setEndTime(builderForValue);
            return this;
        }

        public Builder mergeEndTime(k2_2 value) {
            hv();
            ((LabeledValue) this.b).mergeEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            hv();
            ((LabeledValue) this.b).clearEndTime();
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public ValueCase getValueCase() {
            return ((LabeledValue) this.b).getValueCase();
        }

        /**
         * Resets whichever one-of member is active, or none.
         */
        public Builder clearValue() {
            hv();
            ((LabeledValue) this.b).clearValue();
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public boolean getBoolValue() {
            return ((LabeledValue) this.b).getBoolValue();
        }

        public Builder setBoolValue(boolean value) {
            hv();
            ((LabeledValue) this.b).setBoolValue(value);
            return this;
        }

        public Builder clearBoolValue() {
            hv();
            ((LabeledValue) this.b).clearBoolValue();
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public long getInt64Value() {
            return ((LabeledValue) this.b).getInt64Value();
        }

        public Builder setInt64Value(long value) {
            hv();
            ((LabeledValue) this.b).setInt64Value(value);
            return this;
        }

        public Builder clearInt64Value() {
            hv();
            ((LabeledValue) this.b).clearInt64Value();
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public double getDoubleValue() {
            return ((LabeledValue) this.b).getDoubleValue();
        }

        public Builder setDoubleValue(double value) {
            hv();
            ((LabeledValue) this.b).setDoubleValue(value);
            return this;
        }

        public Builder clearDoubleValue() {
            hv();
            ((LabeledValue) this.b).clearDoubleValue();
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public String getStringValue() {
            return ((LabeledValue) this.b).getStringValue();
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public ByteString getStringValueBytes() {
            return ((LabeledValue) this.b).getStringValueBytes();
        }

        public Builder setStringValue(String value) {
            hv();
            ((LabeledValue) this.b).setStringValue(value);
            return this;
        }

        public Builder clearStringValue() {
            hv();
            ((LabeledValue) this.b).clearStringValue();
            return this;
        }

        public Builder setStringValueBytes(ByteString value) {
            hv();
            ((LabeledValue) this.b).setStringValueBytes(value);
            return this;
        }

        @Override // app.catalog.LabeledValueOrBuilder
        public Distribution getDistributionValue() {
            return ((LabeledValue) this.b).getDistributionValue();
        }

        public Builder setDistributionValue(Distribution value) {
            hv();
            ((LabeledValue) this.b).setDistributionValue(value);
            return this;
        }

        public Builder setDistributionValue(Distribution.DistributionBuilder builderForValue) {
            hv();
            ((LabeledValue) this.b).setDistributionValue(builderForValue);
            return this;
        }

        public Builder mergeDistributionValue(Distribution value) {
            hv();
            ((LabeledValue) this.b).mergeDistributionValue(value);
            return this;
        }

        public Builder clearDistributionValue() {
            hv();
            ((LabeledValue) this.b).clearDistributionValue();
            return this;
        }
    }

    /**
     * Dispatches each MethodToInvoke to its operation; any kind that is not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabeledValue();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // Returns a non-null object for IS_INITIALIZED; no field of this message is
                // checked.
                return DEFAULT_INSTANCE;
            case VISIT:
                // Combines other into this field by field through the visitor: the label map
                // through j, both k2_2 values through h, and the one-of through the method
                // matching other's active case.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LabeledValue other = (LabeledValue) arg1;
                this.labels_ = visitor.j(this.labels_, other.internalGetLabels());
                this.startTime_ = visitor.h(this.startTime_, other.startTime_);
                this.endTime_ = visitor.h(this.endTime_, other.endTime_);
                // Each one-of call is passed whether this message has the same case active; for
                // VALUE_NOT_SET, b receives whether this message holds any value.
                switch (other.getValueCase()) {
                    case BOOL_VALUE:
                        this.value_ = visitor.y(this.valueCase_ == 4, this.value_, other.value_);
                        break;
                    case INT64_VALUE:
                        this.value_ = visitor.p(this.valueCase_ == 5, this.value_, other.value_);
                        break;
                    case DOUBLE_VALUE:
                        this.value_ = visitor.s(this.valueCase_ == 6, this.value_, other.value_);
                        break;
                    case STRING_VALUE:
                        this.value_ = visitor.l(this.valueCase_ == 7, this.value_, other.value_);
                        break;
                    case DISTRIBUTION_VALUE:
                        this.value_ = visitor.B(this.valueCase_ == 8, this.value_, other.value_);
                        break;
                    case VALUE_NOT_SET:
                        visitor.b(this.valueCase_ != 0);
                        break;
                }
                // Only when the visitor is the instance GeneratedMessageLite.k_2.a is a nonzero
                // case from other copied and the bit fields ORed; for example, this case 7 with
                // other case 5 ends as case 5, while other case 0 keeps 7.
                if (visitor == GeneratedMessageLite.k_2.a) {
                    int i = other.valueCase_;
                    if (i != 0) {
                        this.valueCase_ = i;
                    }
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            // Reads tags until a 0 tag or an unhandled tag for which g0 returns false; each
            // handled tag updates one field and the loop continues.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type: 10 = 1<<3|2 for a label entry,
                        // 18 and 26 for fields 2 and 3, 32 = 4<<3|0, 40 = 5<<3|0, 49 = 6<<3|1
                        // (fixed 64-bit), 58 = 7<<3|2 and 66 = 8<<3|2.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.labels_.l()) {
                                this.labels_ = this.labels_.o();
                            }
                            LabelsDefaultEntryHolder.defaultEntry.i(this.labels_, input, extensionRegistry);
                        } else if (tag == 18) {
                            // If a start time is already present, its Le() builder is captured
                            // before parsing; the parsed value is then passed to that builder's lv
                            // and startTime_ becomes its Zj() result, so a repeated field-2 record
                            // is not simply stored over the earlier one.
                            k2_2.Builder subBuilder = null;
                            k2_2 currentStartTime = this.startTime_;
                            if (currentStartTime != null) {
                                subBuilder = (k2_2.Builder) currentStartTime.Le();
                            }
                            k2_2 parsedStartTime = (k2_2) input.F(k2_2.aw(), extensionRegistry);
                            this.startTime_ = parsedStartTime;
                            if (subBuilder != null) {
                                subBuilder.lv(parsedStartTime);
                                this.startTime_ = (k2_2) subBuilder.Zj();
                            }
                        } else if (tag == 26) {
                            k2_2.Builder subBuilder2 = null;
                            k2_2 currentEndTime = this.endTime_;
                            if (currentEndTime != null) {
                                subBuilder2 = (k2_2.Builder) currentEndTime.Le();
                            }
                            k2_2 parsedEndTime = (k2_2) input.F(k2_2.aw(), extensionRegistry);
                            this.endTime_ = parsedEndTime;
                            if (subBuilder2 != null) {
                                subBuilder2.lv(parsedEndTime);
                                this.endTime_ = (k2_2) subBuilder2.Zj();
                            }
                        } else if (tag == 32) {
                            // The one-of tags overwrite each other in stream order: a tag 32
                            // followed by a tag 58 leaves case 7 holding the string.
                            this.valueCase_ = 4;
                            this.value_ = Boolean.valueOf(input.s());
                        } else if (tag == 40) {
                            this.valueCase_ = 5;
                            this.value_ = Long.valueOf(input.E());
                        } else if (tag == 49) {
                            this.valueCase_ = 6;
                            this.value_ = Double.valueOf(input.w());
                        } else if (tag == 58) {
                            String s = input.W();
                            this.valueCase_ = 7;
                            this.value_ = s;
                        } else if (tag == 66) {
                            Distribution.DistributionBuilder subBuilder3 = null;
                            // The existing value is combined with the parsed one only if the
                            // one-of already holds a Distribution; if it holds, for example, a
                            // Long, the parsed Distribution replaces it.
                            if (this.valueCase_ == 8) {
                                subBuilder3 = (Distribution.DistributionBuilder) ((Distribution) this.value_).Le();
                            }
                            this.value_ = input.F(Distribution.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.lv((Distribution) this.value_);
                                this.value_ = subBuilder3.Zj();
                            }
                            this.valueCase_ = 8;
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException with this partly
                        // filled message attached; a plain IOException is first converted to
                        // InvalidProtocolBufferException, keeping its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // When the stream loop ends, control falls through into this case, so
            // MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read without the lock, then read
                // again under the class lock, so only one parser is ever created.
                if (PARSER == null) {
                    synchronized (LabeledValue.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Applies m() to labels_ only; no other field is touched by MAKE_IMMUTABLE.
                this.labels_.m();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LabeledValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the fields in field-number order: each label entry as field 1, each present k2_2
     * value at 2 and 3, and at most one one-of member, since valueCase_ holds a single number.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        Iterator<Map.Entry<String, String>> it = internalGetLabels().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            LabelsDefaultEntryHolder.defaultEntry.j(output, 1, entry.getKey(), entry.getValue());
        }
        if (this.startTime_ != null) {
            output.S0(2, getStartTime());
        }
        if (this.endTime_ != null) {
            output.S0(3, getEndTime());
        }
        if (this.valueCase_ == 4) {
            output.t0(4, ((Boolean) this.value_).booleanValue());
        }
        if (this.valueCase_ == 5) {
            output.Q0(5, ((Long) this.value_).longValue());
        }
        if (this.valueCase_ == 6) {
            output.C0(6, ((Double) this.value_).doubleValue());
        }
        if (this.valueCase_ == 7) {
            output.o1(7, getStringValue());
        }
        if (this.valueCase_ == 8) {
            output.S0(8, (Distribution) this.value_);
        }
    }

    /**
     * Returns the value already stored in c unless it is -1; otherwise sums the size of each field
     * under exactly the conditions yo uses, stores the total in c and returns it. Changing what yo
     * writes requires a matching change here.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (Map.Entry<String, String> entry : internalGetLabels().entrySet()) {
            // Each entry's size is computed with field number 1, so every entry carries its own
            // tag.
            size2 += LabelsDefaultEntryHolder.defaultEntry.a(1, entry.getKey(), entry.getValue());
        }
        if (this.startTime_ != null) {
            size2 += CodedOutputStream.L(2, getStartTime());
        }
        if (this.endTime_ != null) {
            size2 += CodedOutputStream.L(3, getEndTime());
        }
        if (this.valueCase_ == 4) {
            size2 += CodedOutputStream.i(4, ((Boolean) this.value_).booleanValue());
        }
        if (this.valueCase_ == 5) {
            size2 += CodedOutputStream.E(5, ((Long) this.value_).longValue());
        }
        if (this.valueCase_ == 6) {
            size2 += CodedOutputStream.q(6, ((Double) this.value_).doubleValue());
        }
        if (this.valueCase_ == 7) {
            size2 += CodedOutputStream.Z(7, getStringValue());
        }
        if (this.valueCase_ == 8) {
            size2 += CodedOutputStream.L(8, (Distribution) this.value_);
        }
        this.c = size2;
        return size2;
    }

    public static Parser<LabeledValue> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
