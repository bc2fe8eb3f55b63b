/*
 * Holds one value out of twelve alternative fields (a null marker, a bool, signed and unsigned
 * 64-bit integers, a double, two strings, bytes and four nested message types) as a protobuf-lite
 * message. The kindCase_ number says which field is active and the single kind_ object holds its
 * value. Outside code changes it only through Builder, whose mutators call Fv and then forward to
 * the private setters, clearers and mergers here; the message's own getters return a per-type
 * default when a different case is active. Oo and Ti walk the same case list to emit and total up
 * the one active field, and ot serves the runtime's requests for instances, builders, visitor
 * merges, stream parsing and the shared parser.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.NullValue;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The pair kindCase_ and kind_ must always change together: every setter, clearer, merger and
 * parse branch assigns both, so a getter that checks kindCase_ can cast kind_ without an
 * instanceof test.
 */
public final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
    /**
     * Zero means no field is set; any other value is the field number of the active field. The box
     * type in kind_ follows from it: Integer for 1, Boolean for 2, Long for 3 and 4, Double for 5,
     * String for 6 and 15, ByteString for 7, and the nested message types for 9 to 12.
     */
    private int kindCase_ = 0;
    // Value of the field that kindCase_ selects; null while no field is set.
    private Object kind_;

    /**
     * Each constant's number equals the wire field number of its field, so kindCase_ converts
     * straight to a constant; the numbers 8, 13 and 14 are unused.
     */
    public enum KindCase implements Internal.EnumLite {
        NULL_VALUE(1),
        BOOL_VALUE(2),
        INT64_VALUE(3),
        UINT64_VALUE(4),
        DOUBLE_VALUE(5),
        STRING_VALUE(6),
        BYTES_VALUE(7),
        ENUM_VALUE(9),
        OBJECT_VALUE(10),
        MAP_VALUE(11),
        LIST_VALUE(12),
        TYPE_VALUE(15),
        KIND_NOT_SET(0);

        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A number without a constant gives null instead of throwing, so forNumber(8) or
         * forNumber(13) returns null, while forNumber(0) gives KIND_NOT_SET.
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
                case 15:
                    return TYPE_VALUE;
                case 9:
                    return ENUM_VALUE;
                case 10:
                    return OBJECT_VALUE;
                case 11:
                    return MAP_VALUE;
                case 12:
                    return LIST_VALUE;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Every mutator calls Fv before it forwards to the private method of the same name on b and
     * returns this so calls can be chained; getters read b directly and do not call Fv.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> implements ValueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public KindCase getKindCase() {
            return b.getKindCase();
        }

        /**
         * Unlike the per-field clear methods, this resets whichever case is active.
         */
        public Builder clearKind() {
            Fv();
            b.clearKind();
            return this;
        }

        @Override
        public NullValue getNullValue() {
            return b.getNullValue();
        }

        @Override
        public int getNullValueValue() {
            return b.getNullValueValue();
        }

        public Builder setNullValue(NullValue value) {
            Fv();
            b.setNullValue(value);
            return this;
        }

        public Builder setNullValueValue(int value) {
            Fv();
            b.setNullValueValue(value);
            return this;
        }

        public Builder clearNullValue() {
            Fv();
            b.clearNullValue();
            return this;
        }

        @Override
        public boolean getBoolValue() {
            return b.getBoolValue();
        }

        public Builder setBoolValue(boolean value) {
            Fv();
            b.setBoolValue(value);
            return this;
        }

        public Builder clearBoolValue() {
            Fv();
            b.clearBoolValue();
            return this;
        }

        @Override
        public long getInt64Value() {
            return b.getInt64Value();
        }

        public Builder setInt64Value(long value) {
            Fv();
            b.setInt64Value(value);
            return this;
        }

        public Builder clearInt64Value() {
            Fv();
            b.clearInt64Value();
            return this;
        }

        @Override
        public long getUint64Value() {
            return b.getUint64Value();
        }

        public Builder setUint64Value(long value) {
            Fv();
            b.setUint64Value(value);
            return this;
        }

        public Builder clearUint64Value() {
            Fv();
            b.clearUint64Value();
            return this;
        }

        @Override
        public double getDoubleValue() {
            return b.getDoubleValue();
        }

        public Builder setDoubleValue(double value) {
            Fv();
            b.setDoubleValue(value);
            return this;
        }

        public Builder clearDoubleValue() {
            Fv();
            b.clearDoubleValue();
            return this;
        }

        @Override
        public String getStringValue() {
            return b.getStringValue();
        }

        public Builder setStringValue(String value) {
            Fv();
            b.setStringValue(value);
            return this;
        }

        public Builder clearStringValue() {
            Fv();
            b.clearStringValue();
            return this;
        }

        @Override
        public ByteString getStringBytes() {
            return b.getStringBytes();
        }

        public Builder setStringValueBytes(ByteString value) {
            Fv();
            b.setStringValueBytes(value);
            return this;
        }

        @Override
        public ByteString getBytesValue() {
            return b.getBytesValue();
        }

        public Builder setBytesValue(ByteString value) {
            Fv();
            b.setBytesValue(value);
            return this;
        }

        public Builder clearBytesValue() {
            Fv();
            b.clearBytesValue();
            return this;
        }

        /**
         * Reads case 9, the TypedValue stored by setEnumValue, setEnumValueBuilder and
         * mergeEnumValue.
         */
        @Override
        public TypedValue getObjectValue() {
            return b.getObjectValue();
        }

        public Builder setEnumValue(TypedValue value) {
            Fv();
            b.setEnumValue(value);
            return this;
        }

        public Builder setEnumValueBuilder(TypedValue.Builder builderForValue) {
            Fv();
            b.setEnumValueBuilder(builderForValue);
            return this;
        }

        public Builder mergeEnumValue(TypedValue value) {
            Fv();
            b.mergeEnumValue(value);
            return this;
        }

        public Builder clearEnumValue() {
            Fv();
            b.clearEnumValue();
            return this;
        }

        /**
         * Reads case 12, the ItemList stored by setListValue and its builder and merge variants.
         */
        @Override
        public ItemList getStructValue() {
            return b.getStructValue();
        }

        public Builder setObjectValue(gf.d_2 value) {
            Fv();
            b.setObjectValue(value);
            return this;
        }

        public Builder setObjectValueBuilder(gf.d_2.b_2 builderForValue) {
            Fv();
            b.setObjectValueBuilder(builderForValue);
            return this;
        }

        public Builder mergeObjectValue(gf.d_2 value) {
            Fv();
            b.mergeObjectValue(value);
            return this;
        }

        public Builder clearObjectValue() {
            Fv();
            b.clearObjectValue();
            return this;
        }

        /**
         * Reads case 10, the gf.d_2 value stored by setObjectValue and its builder and merge
         * variants.
         */
        @Override
        public gf.d_2 getTypeValue() {
            return b.getTypeValue();
        }

        /**
         * Reads case 11, the EntryList stored by setMapValue and its builder and merge variants.
         */
        @Override
        public EntryList getListValue() {
            return b.getListValue();
        }

        public Builder setListValue(ItemList value) {
            Fv();
            b.setListValue(value);
            return this;
        }

        public Builder setListValueBuilder(ItemList.Builder builderForValue) {
            Fv();
            b.setListValueBuilder(builderForValue);
            return this;
        }

        public Builder mergeListValue(ItemList value) {
            Fv();
            b.mergeListValue(value);
            return this;
        }

        public Builder clearListValue() {
            Fv();
            b.clearListValue();
            return this;
        }

        /**
         * Reads case 15, the string stored by setTypeValue or setTypeValueBytes; getStringBytes2
         * returns the same case as a ByteString.
         */
        @Override
        public String getLabel() {
            return b.getLabel();
        }

        @Override
        public ByteString getStringBytes2() {
            return b.getStringBytes2();
        }

        public Builder setTypeValue(String value) {
            Fv();
            b.setTypeValue(value);
            return this;
        }

        public Builder setTypeValueBytes(ByteString value) {
            Fv();
            b.setTypeValueBytes(value);
            return this;
        }

        public Builder clearTypeValue() {
            Fv();
            b.clearTypeValue();
            return this;
        }

        public Builder setMapValue(EntryList value) {
            Fv();
            b.setMapValue(value);
            return this;
        }

        public Builder setMapValueBuilder(EntryList.Builder builderForValue) {
            Fv();
            b.setMapValueBuilder(builderForValue);
            return this;
        }

        public Builder mergeMapValue(EntryList value) {
            Fv();
            b.mergeMapValue(value);
            return this;
        }

        public Builder clearMapValue() {
            Fv();
            b.clearMapValue();
            return this;
        }
    }

    /**
     * Since kindCase_ holds a single number, at most one branch runs, and a message with case 0
     * emits nothing. Each call passes the field number along with the value, and both string cases
     * go through their getters rather than casting kind_ directly.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (kindCase_ == 1) {
            output.E0(1, ((Integer) kind_).intValue());
        }
        if (kindCase_ == 2) {
            output.t0(2, ((Boolean) kind_).booleanValue());
        }
        if (kindCase_ == 3) {
            output.Q0(3, ((Long) kind_).longValue());
        }
        if (kindCase_ == 4) {
            output.t1(4, ((Long) kind_).longValue());
        }
        if (kindCase_ == 5) {
            output.C0(5, ((Double) kind_).doubleValue());
        }
        if (kindCase_ == 6) {
            output.o1(6, getStringValue());
        }
        if (kindCase_ == 7) {
            output.A0(7, (ByteString) kind_);
        }
        if (kindCase_ == 9) {
            output.S0(9, (TypedValue) kind_);
        }
        if (kindCase_ == 10) {
            output.S0(10, (gf.d_2) kind_);
        }
        if (kindCase_ == 11) {
            output.S0(11, (EntryList) kind_);
        }
        if (kindCase_ == 12) {
            output.S0(12, (ItemList) kind_);
        }
        if (kindCase_ == 15) {
            output.o1(15, getLabel());
        }
    }

    /**
     * The total is cached in c, and -1 there means it has not been computed yet; any other value
     * is returned at once without looking at kind_.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        // A plain assignment works here because size was just reset to 0; at most one of the
        // following additions can run after it.
        if (kindCase_ == 1) {
            size = CodedOutputStream.s(1, ((Integer) kind_).intValue());
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.i(2, ((Boolean) kind_).booleanValue());
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.E(3, ((Long) kind_).longValue());
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.e0(4, ((Long) kind_).longValue());
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream.q(5, ((Double) kind_).doubleValue());
        }
        if (kindCase_ == 6) {
            size += CodedOutputStream.Z(6, getStringValue());
        }
        if (kindCase_ == 7) {
            size += CodedOutputStream.o(7, (ByteString) kind_);
        }
        if (kindCase_ == 9) {
            size += CodedOutputStream.L(9, (TypedValue) kind_);
        }
        if (kindCase_ == 10) {
            size += CodedOutputStream.L(10, (gf.d_2) kind_);
        }
        if (kindCase_ == 11) {
            size += CodedOutputStream.L(11, (EntryList) kind_);
        }
        if (kindCase_ == 12) {
            size += CodedOutputStream.L(12, (ItemList) kind_);
        }
        if (kindCase_ == 15) {
            size += CodedOutputStream.Z(15, getLabel());
        }
        // Stores the total so that later calls take the early return above.
        c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
     * static GeneratedMessageLite helper; overloads that take an ExtensionRegistryLite pass it
     * along unchanged.
     */
    public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains the builder through He on the default instance; the cast holds because ot's
     * NEW_BUILDER branch creates a Value.Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    /**
     * Starts like newBuilder and then passes the prototype to Jv on the new builder.
     */
    public static Builder newBuilderFrom(Value prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    private Value() {
    }

    /**
     * Converts the stored number back to its KindCase constant through forNumber.
     */
    @Override
    public KindCase getKindCase() {
        return KindCase.forNumber(kindCase_);
    }

    /**
     * Used by Builder.clearKind; it drops the value whatever case is active.
     */
    private void clearKind() {
        kindCase_ = 0;
        kind_ = null;
    }

    public static final int NULL_VALUE_FIELD_NUMBER = 1;

    /**
     * With case 1 active, the stored number goes through NullValue.forNumber, and any number it
     * does not know comes back as UNRECOGNIZED instead of null. With any other case, the result is
     * NULL_VALUE.
     */
    @Override
    public NullValue getNullValue() {
        if (kindCase_ == 1) {
            NullValue result = NullValue.forNumber(((Integer) kind_).intValue());
            return result == null ? NullValue.UNRECOGNIZED : result;
        }
        return NullValue.NULL_VALUE;
    }

    /**
     * Returns the raw stored number, which can be one getNullValue reports as UNRECOGNIZED; with
     * any other case active it returns 0.
     */
    @Override
    public int getNullValueValue() {
        if (kindCase_ == 1) {
            return ((Integer) kind_).intValue();
        }
        return 0;
    }

    /**
     * The enum's number is stored as an Integer, the same form that setNullValueValue and the
     * stream parser use, because Oo, Ti and both getters cast kind_ to Integer.
     */
    private void setNullValue(NullValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kindCase_ = 1;
        kind_ = Integer.valueOf(value.getNumber());
    }

    /**
     * The number is stored without a range check and is autoboxed to Integer.
     */
    private void setNullValueValue(int value) {
        kindCase_ = 1;
        kind_ = value;
    }

    /**
     * This only clears when case 1 is active; for example, if kindCase_ is 2, the bool value stays
     * in place. Every per-field clear method follows this rule.
     */
    private void clearNullValue() {
        if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;

    @Override
    public boolean getBoolValue() {
        if (kindCase_ == 2) {
            return ((Boolean) kind_).booleanValue();
        }
        return false;
    }

    /**
     * The flag is boxed as Boolean because Oo, Ti and getBoolValue cast kind_ to Boolean.
     */
    private void setBoolValue(boolean value) {
        kindCase_ = 2;
        kind_ = Boolean.valueOf(value);
    }

    private void clearBoolValue() {
        if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 3;

    @Override
    public long getInt64Value() {
        if (kindCase_ == 3) {
            return ((Long) kind_).longValue();
        }
        return 0L;
    }

    /**
     * Autoboxing stores a Long, which the case 3 casts in Oo, Ti and getInt64Value rely on.
     */
    private void setInt64Value(long value) {
        kindCase_ = 3;
        kind_ = value;
    }

    private void clearInt64Value() {
        if (kindCase_ == 3) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int UINT64_VALUE_FIELD_NUMBER = 4;

    @Override
    public long getUint64Value() {
        if (kindCase_ == 4) {
            return ((Long) kind_).longValue();
        }
        return 0L;
    }

    /**
     * The stored form matches case 3, a boxed Long; only the case number differs, and that picks
     * t1 and e0 instead of Q0 and E when the field is emitted and totalled.
     */
    private void setUint64Value(long value) {
        kindCase_ = 4;
        kind_ = value;
    }

    private void clearUint64Value() {
        if (kindCase_ == 4) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;

    @Override
    public double getDoubleValue() {
        if (kindCase_ == 5) {
            return ((Double) kind_).doubleValue();
        }
        return 0D;
    }

    /**
     * Autoboxed to Double for the case 5 casts.
     */
    private void setDoubleValue(double value) {
        kindCase_ = 5;
        kind_ = value;
    }

    private void clearDoubleValue() {
        if (kindCase_ == 5) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 6;

    @Override
    public String getStringValue() {
        if (kindCase_ == 6) {
            return (String) kind_;
        }
        return "";
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the earlier case in
     * place.
     */
    private void setStringValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kindCase_ = 6;
        kind_ = value;
    }

    private void clearStringValue() {
        if (kindCase_ == 6) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * Passes the held string, or "" when case 6 is not active, to ByteString.u.
     */
    @Override
    public ByteString getStringBytes() {
        String ref = "";
        if (kindCase_ == 6) {
            ref = (String) kind_;
        }
        return ByteString.u(ref);
    }

    /**
     * D5 is called before either field is assigned, so if it throws, the message keeps its
     * previous case. Whatever g0 returns is stored as the case 6 value and later cast to String by
     * getStringValue.
     */
    private void setStringValueBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.D5(value);
        kindCase_ = 6;
        kind_ = value.g0();
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 7;

    /**
     * When case 7 is not active, the result is the shared ByteString.e.
     */
    @Override
    public ByteString getBytesValue() {
        if (kindCase_ == 7) {
            return (ByteString) kind_;
        }
        return ByteString.e;
    }

    private void setBytesValue(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kindCase_ = 7;
        kind_ = value;
    }

    private void clearBytesValue() {
        if (kindCase_ == 7) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int ENUM_VALUE_FIELD_NUMBER = 9;

    /**
     * When case 9 is not active, the result is TypedValue's default instance, never null.
     */
    @Override
    public TypedValue getObjectValue() {
        if (kindCase_ == 9) {
            return (TypedValue) kind_;
        }
        return TypedValue.getDefaultTypedValue();
    }

    private void setEnumValue(TypedValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kind_ = value;
        kindCase_ = 9;
    }

    /**
     * The builder's build() runs at the time of this call and its result is stored; there is no
     * null check of its own.
     */
    private void setEnumValueBuilder(TypedValue.Builder builderForValue) {
        kind_ = builderForValue.build();
        kindCase_ = 9;
    }

    /**
     * An existing case 9 value is combined with the argument only when it is not the default
     * instance, judged by reference identity. In that case a builder from newBuilderFrom takes the
     * old value, Jv receives the new one, and ok's result is stored. In every other case,
     * including when a different case was active, the argument replaces kind_ outright.
     */
    private void mergeEnumValue(TypedValue value) {
        if (kindCase_ == 9 && kind_ != TypedValue.getDefaultTypedValue()) {
            kind_ = TypedValue.newBuilderFrom((TypedValue) kind_)
                    .Jv(value).ok();
        } else {
            kind_ = value;
        }
        kindCase_ = 9;
    }

    private void clearEnumValue() {
        if (kindCase_ == 9) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int OBJECT_VALUE_FIELD_NUMBER = 10;

    /**
     * Checks case 12 and otherwise returns ItemList's default instance.
     */
    @Override
    public ItemList getStructValue() {
        if (kindCase_ == 12) {
            return (ItemList) kind_;
        }
        return ItemList.getDefaultInstance();
    }

    private void setObjectValue(gf.d_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kind_ = value;
        kindCase_ = 10;
    }

    private void setObjectValueBuilder(gf.d_2.b_2 builderForValue) {
        kind_ = builderForValue.build();
        kindCase_ = 10;
    }

    /**
     * Follows the mergeEnumValue rule: the combination runs only when case 10 holds something
     * other than the instance returned by gf.d_2.lw(), and it starts from gf.d_2.nw on the old
     * value.
     */
    private void mergeObjectValue(gf.d_2 value) {
        if (kindCase_ == 10 && kind_ != gf.d_2.lw()) {
            kind_ = gf.d_2.nw((gf.d_2) kind_).Jv(value).ok();
        } else {
            kind_ = value;
        }
        kindCase_ = 10;
    }

    private void clearObjectValue() {
        if (kindCase_ == 10) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int TYPE_VALUE_FIELD_NUMBER = 15;

    /**
     * Checks case 10 and otherwise returns gf.d_2.lw().
     */
    @Override
    public gf.d_2 getTypeValue() {
        if (kindCase_ == 10) {
            return (gf.d_2) kind_;
        }
        return gf.d_2.lw();
    }

    /**
     * Case 15 stores a plain String like case 6, but Oo emits it under field number 15.
     */
    private void setTypeValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kindCase_ = 15;
        kind_ = value;
    }

    private void clearTypeValue() {
        if (kindCase_ == 15) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    @Override
    public ByteString getStringBytes2() {
        String ref = "";
        if (kindCase_ == 15) {
            ref = (String) kind_;
        }
        return ByteString.u(ref);
    }

    /**
     * Follows the same order as setStringValueBytes: D5 runs before any assignment, and g0's
     * result becomes the case 15 String.
     */
    private void setTypeValueBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.D5(value);
        kindCase_ = 15;
        kind_ = value.g0();
    }

    public static final int MAP_VALUE_FIELD_NUMBER = 11;

    /**
     * Checks case 11 and otherwise returns EntryList.defaultInstance().
     */
    @Override
    public EntryList getListValue() {
        if (kindCase_ == 11) {
            return (EntryList) kind_;
        }
        return EntryList.defaultInstance();
    }

    private void setMapValue(EntryList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kind_ = value;
        kindCase_ = 11;
    }

    private void setMapValueBuilder(EntryList.Builder builderForValue) {
        kind_ = builderForValue.build();
        kindCase_ = 11;
    }

    /**
     * Follows the mergeEnumValue rule, compared against EntryList.defaultInstance() and combined
     * through EntryList.newBuilder on the old value.
     */
    private void mergeMapValue(EntryList value) {
        if (kindCase_ == 11 && kind_ != EntryList.defaultInstance()) {
            kind_ = EntryList.newBuilder((EntryList) kind_)
                    .Jv(value).ok();
        } else {
            kind_ = value;
        }
        kindCase_ = 11;
    }

    private void clearMapValue() {
        if (kindCase_ == 11) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int LIST_VALUE_FIELD_NUMBER = 12;

    /**
     * Returns "" unless case 15 is active.
     */
    @Override
    public String getLabel() {
        if (kindCase_ == 15) {
            return (String) kind_;
        }
        return "";
    }

    private void setListValue(ItemList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kind_ = value;
        kindCase_ = 12;
    }

    private void setListValueBuilder(ItemList.Builder builderForValue) {
        kind_ = builderForValue.build();
        kindCase_ = 12;
    }

    /**
     * Follows the mergeEnumValue rule, compared against ItemList.getDefaultInstance() and combined
     * through ItemList.newBuilder on the old value.
     */
    private void mergeListValue(ItemList value) {
        if (kindCase_ == 12 && kind_ != ItemList.getDefaultInstance()) {
            kind_ = ItemList.newBuilder((ItemList) kind_)
                    .Jv(value).ok();
        } else {
            kind_ = value;
        }
        kindCase_ = 12;
    }

    private void clearListValue() {
        if (kindCase_ == 12) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is obtained through Au on the default instance.
     */
    public static Parser<Value> getParserForType() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * The single shared empty message: Builder's constructor, the parseFrom family,
     * getDefaultInstance and ot's GET_DEFAULT_INSTANCE branch all use it.
     */
    private static final Value DEFAULT_INSTANCE;

    static {
        // The instance is built with kindCase_ 0, and xv is called on it once during class
        // initialisation, before any of its users can run.
        DEFAULT_INSTANCE = new Value();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Dispatches on the runtime's request kind; any request without a branch reaches the throw at
     * the end.
     */
    @Override
    public final Object ot(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh message starts with kindCase_ 0 and kind_ null.
            case NEW_MUTABLE_INSTANCE: {
                return new Value();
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
                Visitor visitor = (Visitor) arg0;
                Value other = (Value) arg1;
                // The branch is chosen by the other message's case. Each branch tells the visitor
                // whether this message already has that same case and passes both kind_ values,
                // then stores the visitor's result. The typed visitor method depends on the kind:
                // e for both strings, x for bool, g for both 64-bit integers, j for double, c for
                // bytes, n for the null-marker number, and A for the four message types.
                switch (other.getKindCase()) {
                    case STRING_VALUE: {
                        kind_ = visitor.e(kindCase_ == 6, kind_, other.kind_);
                        break;
                    }
                    case BOOL_VALUE: {
                        kind_ = visitor.x(kindCase_ == 2, kind_, other.kind_);
                        break;
                    }
                    case LIST_VALUE: {
                        kind_ = visitor.A(kindCase_ == 12, kind_, other.kind_);
                        break;
                    }
                    case ENUM_VALUE: {
                        kind_ = visitor.A(kindCase_ == 9, kind_, other.kind_);
                        break;
                    }
                    case OBJECT_VALUE: {
                        kind_ = visitor.A(kindCase_ == 10, kind_, other.kind_);
                        break;
                    }
                    case TYPE_VALUE: {
                        kind_ = visitor.e(kindCase_ == 15, kind_, other.kind_);
                        break;
                    }
                    case BYTES_VALUE: {
                        kind_ = visitor.c(kindCase_ == 7, kind_, other.kind_);
                        break;
                    }
                    case UINT64_VALUE: {
                        kind_ = visitor.g(kindCase_ == 4, kind_, other.kind_);
                        break;
                    }
                    case DOUBLE_VALUE: {
                        kind_ = visitor.j(kindCase_ == 5, kind_, other.kind_);
                        break;
                    }
                    case MAP_VALUE: {
                        kind_ = visitor.A(kindCase_ == 11, kind_, other.kind_);
                        break;
                    }
                    case NULL_VALUE: {
                        kind_ = visitor.n(kindCase_ == 1, kind_, other.kind_);
                        break;
                    }
                    case INT64_VALUE: {
                        kind_ = visitor.g(kindCase_ == 3, kind_, other.kind_);
                        break;
                    }
                    // When the other message has no field set, the visitor only learns whether
                    // this one has a case, and kind_ is left as it is.
                    case KIND_NOT_SET: {
                        visitor.a(kindCase_ != 0);
                        break;
                    }
                }
                // Only a merge takes over the other message's case.
                if (visitor == MergeFromVisitor.a) {
                    int otherKindCase = other.kindCase_;
                    if (otherKindCase != 0) {
                        kindCase_ = otherKindCase;
                    }

                }
                return this;
            }
            // Reads tags until the stream ends; since each branch overwrites both kindCase_ and
            // kind_, the last field of the group in the stream wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag combines a field number and a wire type as field number times 8
                        // plus the type, following the protobuf encoding: 0 for varint, 1 for
                        // 64-bit and 2 for length-delimited.
                        int tag = input.X();
                        switch (tag) {
                            // Field numbers start at 1, so 0 is never a real tag and is treated as
                            // the end of input.
                            case 0:
                                done = true;
                                break;
                            // Any tag not listed here goes to g0, and a false result ends the
                            // loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. The raw number is stored without
                            // checking it against NullValue, so getNullValueValue can still report
                            // numbers that getNullValue turns into UNRECOGNIZED.
                            case 8: {
                                int rawValue = input.x();
                                kindCase_ = 1;
                                kind_ = rawValue;
                                break;
                            }
                            // Tag 16 is field 2 as a varint.
                            case 16: {
                                kindCase_ = 2;
                                kind_ = Boolean.valueOf(input.s());
                                break;
                            }
                            // Tag 24 is field 3 and tag 32 below is field 4, both varints, each
                            // boxed as Long.
                            case 24: {
                                kindCase_ = 3;
                                kind_ = Long.valueOf(input.E());
                                break;
                            }
                            case 32: {
                                kindCase_ = 4;
                                kind_ = Long.valueOf(input.Z());
                                break;
                            }
                            // Tag 41 = 5 × 8 + 1, so field 5 arrives in the 64-bit wire type.
                            case 41: {
                                kindCase_ = 5;
                                kind_ = Double.valueOf(input.w());
                                break;
                            }
                            // Tag 50 = 6 × 8 + 2, so field 6 is length-delimited.
                            case 50: {
                                String s = input.W();

                                kindCase_ = 6;
                                kind_ = s;
                                break;
                            }
                            // Tag 58 = 7 × 8 + 2, so field 7 is length-delimited bytes.
                            case 58: {

                                kind_ = input.v();
                                kindCase_ = 7;
                                break;
                            }
                            // Tag 74 = 9 × 8 + 2. If case 9 already holds a TypedValue, a builder
                            // taken from it with He receives the newly parsed value through Jv,
                            // and kind_ becomes ok's result; otherwise the parsed value is stored
                            // as is.
                            case 74: {
                                gf.GeneratedMessageLite.Builder subBuilder = null;
                                if (kindCase_ == 9) {
                                    subBuilder = ((TypedValue) kind_).He();
                                }
                                kind_ =
                                        input.F(TypedValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((TypedValue) kind_);
                                    kind_ = subBuilder.ok();
                                }
                                kindCase_ = 9;
                                break;
                            }
                            // Tag 82 = 10 × 8 + 2; it follows the same pattern as tag 74 and
                            // parses with the parser from gf.d_2.yw().
                            case 82: {
                                gf.GeneratedMessageLite.Builder subBuilder = null;
                                if (kindCase_ == 10) {
                                    subBuilder = ((gf.d_2) kind_).He();
                                }
                                kind_ =
                                        input.F(gf.d_2.yw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((gf.d_2) kind_);
                                    kind_ = subBuilder.ok();
                                }
                                kindCase_ = 10;
                                break;
                            }
                            // Tag 90 = 11 × 8 + 2; it follows the same pattern for EntryList.
                            case 90: {
                                gf.GeneratedMessageLite.Builder subBuilder = null;
                                if (kindCase_ == 11) {
                                    subBuilder = ((EntryList) kind_).He();
                                }
                                kind_ =
                                        input.F(EntryList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((EntryList) kind_);
                                    kind_ = subBuilder.ok();
                                }
                                kindCase_ = 11;
                                break;
                            }
                            // Tag 98 = 12 × 8 + 2; it follows the same pattern for ItemList.
                            case 98: {
                                gf.GeneratedMessageLite.Builder subBuilder = null;
                                if (kindCase_ == 12) {
                                    subBuilder = ((ItemList) kind_).He();
                                }
                                kind_ =
                                        input.F(ItemList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((ItemList) kind_);
                                    kind_ = subBuilder.ok();
                                }
                                kindCase_ = 12;
                                break;
                            }
                            // Tag 122 = 15 × 8 + 2, so field 15 is a length-delimited string.
                            case 122: {
                                String s = input.W();

                                kindCase_ = 15;
                                kind_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped,
                    // since ot cannot throw checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException that keeps the
                    // original message, and they are wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on Value.class creates at most one parser; the volatile field
            // makes the fully built parser visible to threads that skip the lock.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Value.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceParser<Value>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<Value> PARSER;
}
