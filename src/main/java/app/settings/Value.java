/*
 * Holds at most one of several kinds of setting value at a time (a null marker, a boolean, two
 * 64-bit integer kinds, a double, a string, bytes, four nested message kinds and a type string) as
 * a pair of fields: kindCase records the protobuf field number of the kind that is set, and value
 * holds its payload. Every setter and merge writes both fields, each per-kind clear resets them
 * only when its own kind is current, and each kind's getter checks kindCase before casting value,
 * returning a default otherwise. Ki and yo size and write the one set field for protobuf output,
 * and Mu answers the runtime's requests for new instances, field visits, stream parsing and the
 * shared parser. Builder sends each mutation through the static Value wrappers, which call the
 * instance mutators, private ones included.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.d_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.s1_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * The getters are declared by RecordOrBuilder, which Builder also implements, so reading code can
 * take either a built Value or a Builder.
 */
public final class Value extends t0_2<Value, Value.Builder> implements RecordOrBuilder {
    /**
     * Each constant equals the kindCase value, and the protobuf field number, that the rest of the
     * class uses for that kind; numbers 8, 13 and 14 are not used.
     */
    public static final int NULL_VALUE_FIELD_NUMBER = 1;
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int INT64_VALUE_FIELD_NUMBER = 3;
    public static final int UINT64_VALUE_FIELD_NUMBER = 4;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int STRING_VALUE_FIELD_NUMBER = 6;
    public static final int BYTES_VALUE_FIELD_NUMBER = 7;
    public static final int ENUM_VALUE_FIELD_NUMBER = 9;
    /**
     * Field 10 is named OBJECT_VALUE in Kind rather than with a struct name, so both names must be
     * searched when changing this kind.
     */
    public static final int STRUCT_VALUE_FIELD_NUMBER = 10;
    public static final int MAP_VALUE_FIELD_NUMBER = 11;
    public static final int LIST_VALUE_FIELD_NUMBER = 12;
    public static final int TYPE_VALUE_FIELD_NUMBER = 15;
    /**
     * Shared instance with kindCase 0; the static initializer calls av() on it, the parse entry
     * points and newBuilder pass it to t0_2 or call Le() on it, and Mu returns it for several
     * requests.
     */
    public static final Value DEFAULT_INSTANCE = new Value();
    /**
     * Created lazily in Mu's GET_PARSER branch under a lock on Value.class; volatile lets the
     * unlocked first check see a fully built parser from another thread.
     */
    public static volatile v1_2<Value> PARSER;
    // Payload of the kind that is currently set
    public Object value;
    // Field number of the kind that is set, 0 when none is
    public int kindCase = 0;

    /**
     * Like every per-kind clear, this does nothing unless its kind is current, so it never drops
     * another kind's payload: with kindCase 6 holding a string, calling it leaves both fields as
     * they were.
     */
    private void clearStructValue() {
        if (this.kindCase == 10) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearStringValue() {
        if (this.kindCase == 6) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearTypeValue() {
        if (this.kindCase == 15) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearUint64Value() {
        if (this.kindCase == 4) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    /**
     * defaultInstance() below returns the same object; Builder's constructor uses that one.
     */
    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Value defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static wrappers take the target Value explicitly and forward to its instance mutator;
     * Builder calls these rather than the instance methods.
     */
    public static void clearKind(Value fullValue) {
        fullValue.clearKind();
    }

    public static void clearUint64Value(Value fullValue) {
        fullValue.clearUint64Value();
    }

    /**
     * When kind 10 already holds something other than d_2.Ov() (compared by reference), the
     * current payload goes through d_2.Qv, lv with the argument and Zj, and that result is stored;
     * otherwise the argument is stored as is, which also discards any payload of a different kind,
     * such as a string under kind 6.
     */
    private void mergeStructValue(d_2 struct) {
        if (this.kindCase == 10 && this.value != d_2.Ov()) {
            this.value = ((d_2.b_2) d_2.Qv((d_2) this.value).lv(struct)).Zj();
        } else {
            this.value = struct;
        }
        // Set after the payload so both branches end with kind 10, whatever kind was current
        // before.
        this.kindCase = 10;
    }

    public static void setDoubleValue(Value fullValue, double newValue) {
        fullValue.setDoubleValue(newValue);
    }

    /**
     * Casts DEFAULT_INSTANCE.Le() to Builder; the prototype overload below then passes its
     * argument to lv on that builder.
     */
    public static Value.Builder newBuilder() {
        return (Value.Builder) DEFAULT_INSTANCE.Le();
    }

    public static void clearDoubleValue(Value fullValue) {
        fullValue.clearDoubleValue();
    }

    public static Value.Builder newBuilder(Value prototype) {
        return ((Value.Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static void setStringValue(Value fullValue, String newValue) {
        fullValue.setStringValue(newValue);
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE and its input to a different t0_2 static
     * method; the InputStream and r_2 forms declare IOException, while the o_2 and byte[] forms
     * declare only InvalidProtocolBufferException.
     */
    public static Value parseFrom(InputStream input) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static void clearStringValue(Value fullValue) {
        fullValue.clearStringValue();
    }

    public static Value parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setStringValueBytes(Value fullValue, o_2 newValue) {
        fullValue.setStringValueBytes(newValue);
    }

    /**
     * The delimited forms go through t0_2.qv and t0_2.rv instead of the parseFrom methods above.
     */
    public static Value parseDelimitedFrom(InputStream input) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static void setBytesValue(Value fullValue, o_2 newValue) {
        fullValue.setBytesValue(newValue);
    }

    public static Value parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearBytesValue(Value fullValue) {
        fullValue.clearBytesValue();
    }

    public static Value parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static void setEnumValue(Value fullValue, TypedValue newValue) {
        fullValue.setEnumValue(newValue);
    }

    public static Value parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setEnumValue(Value fullValue, TypedValue.TypedValueBuilder newValue) {
        fullValue.setEnumValue(newValue);
    }

    public static Value parseFrom(r_2 input) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    /**
     * Routes to setNullValueNumber, storing the raw int without checking it against s1_2, so a
     * number for which s1_2.b returns null is kept and later read back as UNRECOGNIZED by
     * getNullValue.
     */
    public static void setNullValue(Value fullValue, int newValue) {
        fullValue.setNullValueNumber(newValue);
    }

    public static Value parseFrom(r_2 input, j0 extensionRegistry) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void mergeEnumValue(Value fullValue, TypedValue newValue) {
        fullValue.mergeEnumValue(newValue);
    }

    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static void clearEnumValue(Value fullValue) {
        fullValue.clearEnumValue();
    }

    public static Value parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setStructValue(Value fullValue, d_2 newValue) {
        fullValue.setStructValue(newValue);
    }

    public static v1_2<Value> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static void setStructValue(Value fullValue, d_2.b_2 newValue) {
        fullValue.setStructValue(newValue);
    }

    /**
     * Boxed because value holds every kind as an Object; getBoolValue, Ki and yo unbox it with a
     * Boolean cast.
     */
    private void setBoolValue(boolean newValue) {
        this.kindCase = 2;
        this.value = Boolean.valueOf(newValue);
    }

    public static void mergeStructValue(Value fullValue, d_2 newValue) {
        fullValue.mergeStructValue(newValue);
    }

    /**
     * getClass() throws NullPointerException on a null argument before either field changes, so a
     * null leaves the previous kind and payload in place; the other object setters use the same
     * step.
     */
    private void setBytesValue(o_2 newValue) {
        newValue.getClass();
        this.kindCase = 7;
        this.value = newValue;
    }

    public static void clearStructValue(Value fullValue) {
        fullValue.clearStructValue();
    }

    /**
     * Stored as a Double so the Double casts in getDoubleValue, Ki and yo match.
     */
    private void setDoubleValue(double newValue) {
        this.kindCase = 5;
        this.value = Double.valueOf(newValue);
    }

    public static void setMapValue(Value fullValue, PairList newValue) {
        fullValue.setMapValue(newValue);
    }

    public static void setMapValue(Value fullValue, PairList.PairListBuilder newValue) {
        fullValue.setMapValue(newValue);
    }

    public static void mergeMapValue(Value fullValue, PairList newValue) {
        fullValue.mergeMapValue(newValue);
    }

    /**
     * Kind 3 and kind 4 both store a Long; only kindCase tells them apart, and Ki, yo and the
     * stream reader call different methods for each.
     */
    private void setInt64Value(long newValue) {
        this.kindCase = 3;
        this.value = Long.valueOf(newValue);
    }

    public static void clearMapValue(Value fullValue) {
        fullValue.clearMapValue();
    }

    /**
     * Stores the result of build(), not the builder, because getListValue, Ki and yo cast value to
     * EntryList.
     */
    public final void setListValue(EntryList.Builder builderForValue) {
        this.value = builderForValue.build();
        this.kindCase = 12;
    }

    public static void setNullValue(Value fullValue, s1_2 newValue) {
        fullValue.setNullValue(newValue);
    }

    /**
     * Unlike the private setters, this overload and the map and enum ones are public final, so
     * callers outside the class can change the kind directly as well as through Builder.
     */
    public final void setListValue(EntryList newValue) {
        newValue.getClass();
        this.value = newValue;
        this.kindCase = 12;
    }

    public static void setListValue(Value fullValue, EntryList newValue) {
        fullValue.setListValue(newValue);
    }

    public static void setListValue(Value fullValue, EntryList.Builder newValue) {
        fullValue.setListValue(newValue);
    }

    public static void mergeListValue(Value fullValue, EntryList newValue) {
        fullValue.mergeListValue(newValue);
    }

    /**
     * Like the list overload, stores build()'s result so value can be cast to PairList by
     * getMapValue, Ki and yo.
     */
    public final void setMapValue(PairList.PairListBuilder builderForValue) {
        this.value = builderForValue.build();
        this.kindCase = 11;
    }

    public final void setMapValue(PairList newValue) {
        newValue.getClass();
        this.value = newValue;
        this.kindCase = 11;
    }

    /**
     * Stores the constant's number rather than the constant, so both null setters leave an Integer
     * in value, which getNullValueNumber, getNullValue, Ki and yo cast to.
     */
    private void setNullValue(s1_2 newValue) {
        newValue.getClass();
        this.kindCase = 1;
        this.value = Integer.valueOf(newValue.getNumber());
    }

    public static void clearListValue(Value fullValue) {
        fullValue.clearListValue();
    }

    private void setNullValueNumber(int newValue) {
        this.kindCase = 1;
        this.value = Integer.valueOf(newValue);
    }

    public static void setTypeValue(Value fullValue, String newValue) {
        fullValue.setTypeValue(newValue);
    }

    /**
     * The struct builder overload has no getClass() check; the call to build() on the argument
     * comes first.
     */
    private void setStructValue(d_2.b_2 builderForValue) {
        this.value = builderForValue.build();
        this.kindCase = 10;
    }

    public static void clearTypeValue(Value fullValue) {
        fullValue.clearTypeValue();
    }

    private void setStructValue(d_2 newValue) {
        newValue.getClass();
        this.value = newValue;
        this.kindCase = 10;
    }

    public static void setTypeValueBytes(Value fullValue, o_2 newValue) {
        fullValue.setTypeValueBytes(newValue);
    }

    private void setStringValue(String newValue) {
        newValue.getClass();
        this.kindCase = 6;
        this.value = newValue;
    }

    public static void clearNullValue(Value fullValue) {
        fullValue.clearNullValue();
    }

    /**
     * a_2.a2 runs on the argument before any field changes, so if it throws, the current kind
     * stays; the payload is whatever m0 returns, which getStringValue later casts to String.
     */
    private void setStringValueBytes(o_2 newValue) {
        newValue.getClass();
        a_2.a2(newValue);
        this.kindCase = 6;
        this.value = newValue.m0();
    }

    public static void setBoolValue(Value fullValue, boolean newValue) {
        fullValue.setBoolValue(newValue);
    }

    /**
     * Kind 15 is stored exactly like kind 6, as a String, so the string getters and the size and
     * write code treat the two the same way apart from the field number.
     */
    private void setTypeValue(String newValue) {
        newValue.getClass();
        this.kindCase = 15;
        this.value = newValue;
    }

    public static void clearBoolValue(Value fullValue) {
        fullValue.clearBoolValue();
    }

    /**
     * Same order as setStringValueBytes: null check, a_2.a2, then both fields, with the payload
     * taken from m0.
     */
    private void setTypeValueBytes(o_2 newValue) {
        newValue.getClass();
        a_2.a2(newValue);
        this.kindCase = 15;
        this.value = newValue.m0();
    }

    public static void setInt64Value(Value fullValue, long newValue) {
        fullValue.setInt64Value(newValue);
    }

    /**
     * A Long is stored just as for kind 3; the read, size and write steps differ from kind 3 only
     * by calling different r_2 and CodedOutputStream methods.
     */
    private void setUint64Value(long newValue) {
        this.kindCase = 4;
        this.value = Long.valueOf(newValue);
    }

    public static void clearInt64Value(Value fullValue) {
        fullValue.clearInt64Value();
    }

    public static void setUint64Value(Value fullValue, long newValue) {
        fullValue.setUint64Value(newValue);
    }

    private void clearBoolValue() {
        if (this.kindCase == 2) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearBytesValue() {
        if (this.kindCase == 7) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearDoubleValue() {
        if (this.kindCase == 5) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearEnumValue() {
        if (this.kindCase == 9) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearInt64Value() {
        if (this.kindCase == 3) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    /**
     * Unlike the per-kind clears, this resets both fields whatever kind is current, leaving the
     * KIND_NOT_SET state.
     */
    private void clearKind() {
        this.kindCase = 0;
        this.value = null;
    }

    private void clearListValue() {
        if (this.kindCase == 12) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearMapValue() {
        if (this.kindCase == 11) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    private void clearNullValue() {
        if (this.kindCase == 1) {
            this.kindCase = 0;
            this.value = null;
        }
    }

    /**
     * If kind 9 holds a TypedValue that is not the default instance by reference, it is rebuilt
     * through TypedValue.newBuilder, lv with the argument and Zj; otherwise the argument replaces
     * it, e.g. with kindCase 3 holding a Long, the Long is dropped and kindCase becomes 9.
     */
    public final void mergeEnumValue(TypedValue newValue) {
        if (this.kindCase == 9 && this.value != TypedValue.getDefaultInstance()) {
            this.value = ((TypedValue.TypedValueBuilder) TypedValue.newBuilder((TypedValue) this.value).lv(newValue)).Zj();
        } else {
            this.value = newValue;
        }
        this.kindCase = 9;
    }

    /**
     * Returns the default EntryList rather than null when another kind or no kind is set, so
     * callers can read from the result without a null check.
     */
    @Override
    public EntryList getListValue() {
        if (this.kindCase == 12) {
            return (EntryList) this.value;
        }
        return EntryList.defaultInstance();
    }

    /**
     * A held EntryList.defaultInstance() is replaced outright instead of being combined, because
     * of the reference check.
     */
    public final void mergeListValue(EntryList newValue) {
        if (this.kindCase == 12 && this.value != EntryList.defaultInstance()) {
            this.value = ((EntryList.Builder) EntryList.newBuilder((EntryList) this.value).lv(newValue)).Zj();
        } else {
            this.value = newValue;
        }
        this.kindCase = 12;
    }

    /**
     * Same flow as mergeListValue, but the default is compared through PairList.getDefaultList().
     */
    public final void mergeMapValue(PairList newValue) {
        if (this.kindCase == 11 && this.value != PairList.getDefaultList()) {
            this.value = ((PairList.PairListBuilder) PairList.newBuilder((PairList) this.value).lv(newValue)).Zj();
        } else {
            this.value = newValue;
        }
        this.kindCase = 11;
    }

    /**
     * Passes the stored string, or "" when kind 6 isn't current, to o_2.v; getTypeValueBytes does
     * the same for kind 15.
     */
    @Override
    public o_2 getStringValueBytes() {
        return o_2.v(this.kindCase == 6 ? (String) this.value : "");
    }

    /**
     * Falls back to PairList.getDefaultList(), the same object mergeMapValue compares against.
     */
    @Override
    public PairList getMapValue() {
        if (this.kindCase == 11) {
            return (PairList) this.value;
        }
        return PairList.getDefaultList();
    }

    // Serialized size, memoized in c
    @Override
    public int Ki() {
        int size;
        // A value of -1 in c forces the computation below; any other value is returned without
        // looking at kindCase.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        // kindCase holds a single number, so at most one of these branches adds anything; e.g.
        // kindCase 2 starts from 0 and adds computeBoolSize(2, ...), which is 2 bytes, one for tag
        // 16 and one for the value.
        if (this.kindCase == 1) {
            size = CodedOutputStream.s(1, (Integer) this.value);
        } else {
            size = 0;
        }
        if (this.kindCase == 2) {
            size += CodedOutputStream.computeBoolSize(2, ((Boolean) this.value).booleanValue());
        }
        if (this.kindCase == 3) {
            size += CodedOutputStream.E(3, ((Long) this.value).longValue());
        }
        if (this.kindCase == 4) {
            size += CodedOutputStream.e0(4, ((Long) this.value).longValue());
        }
        if (this.kindCase == 5) {
            size += CodedOutputStream.computeDoubleSize(5, ((Double) this.value).doubleValue());
        }
        if (this.kindCase == 6) {
            // Uses getStringValue() rather than a cast; the branch only runs for kind 6, so the
            // result is the stored string.
            size += CodedOutputStream.computeStringSize(6, getStringValue());
        }
        if (this.kindCase == 7) {
            size += CodedOutputStream.o(7, (o_2) this.value);
        }
        if (this.kindCase == 9) {
            size += CodedOutputStream.L(9, (TypedValue) this.value);
        }
        if (this.kindCase == 10) {
            size += CodedOutputStream.L(10, (d_2) this.value);
        }
        if (this.kindCase == 11) {
            size += CodedOutputStream.L(11, (PairList) this.value);
        }
        if (this.kindCase == 12) {
            size += CodedOutputStream.L(12, (EntryList) this.value);
        }
        if (this.kindCase == 15) {
            size += CodedOutputStream.computeStringSize(15, getTypeValue());
        }
        // Stored so the next call returns at the check above.
        this.c = size;
        return size;
    }

    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Value.Builder();
            case VISIT:
                // The visitor method is chosen by payload type: u for the null kind's Integer, y
                // for the Boolean, p for both Long kinds, s for the Double, l for both String
                // kinds, e for bytes, and B for the four nested message kinds.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Value other = (Value) arg1;
                switch (other.getKindCase()) {
                    case NULL_VALUE:
                        // The first argument tells the visitor whether this instance currently
                        // holds the same kind as other; its return value becomes this payload.
                        this.value = visitor.u(this.kindCase == 1, this.value, other.value);
                        break;
                    case BOOL_VALUE:
                        this.value = visitor.y(this.kindCase == 2, this.value, other.value);
                        break;
                    case INT64_VALUE:
                        this.value = visitor.p(this.kindCase == 3, this.value, other.value);
                        break;
                    case UINT64_VALUE:
                        this.value = visitor.p(this.kindCase == 4, this.value, other.value);
                        break;
                    case DOUBLE_VALUE:
                        this.value = visitor.s(this.kindCase == 5, this.value, other.value);
                        break;
                    case STRING_VALUE:
                        this.value = visitor.l(this.kindCase == 6, this.value, other.value);
                        break;
                    case BYTES_VALUE:
                        this.value = visitor.e(this.kindCase == 7, this.value, other.value);
                        break;
                    case ENUM_VALUE:
                        this.value = visitor.B(this.kindCase == 9, this.value, other.value);
                        break;
                    case OBJECT_VALUE:
                        this.value = visitor.B(this.kindCase == 10, this.value, other.value);
                        break;
                    case MAP_VALUE:
                        this.value = visitor.B(this.kindCase == 11, this.value, other.value);
                        break;
                    case LIST_VALUE:
                        this.value = visitor.B(this.kindCase == 12, this.value, other.value);
                        break;
                    case TYPE_VALUE:
                        this.value = visitor.l(this.kindCase == 15, this.value, other.value);
                        break;
                    case KIND_NOT_SET:
                        // When other has no kind set, value is left as it is and only whether this
                        // has a kind is passed to b.
                        visitor.b(this.kindCase != 0);
                        break;
                }
                // Only when the visitor is t0_2.k_2.a does this take other's kind number, and then
                // only if other has one, so a visit from an empty other keeps the current kind.
                if (visitor == t0_2.k_2.a) {
                    int otherKindCase = other.kindCase;
                    if (otherKindCase != 0) {
                        this.kindCase = otherKindCase;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                // Reads tags until tag 0 or a failed skip sets done; each tag is a field number
                // shifted left by 3 plus the protobuf wire type, e.g. field 1 with varint type 0
                // gives 8.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated field overwrites the earlier one; any scalar tag
                                // simply replaces both fields, whatever kind was current.
                                this.kindCase = 1;
                                this.value = Integer.valueOf(input.x());
                                break;
                            case 16:
                                this.kindCase = 2;
                                this.value = Boolean.valueOf(input.s());
                                break;
                            case 24:
                                this.kindCase = 3;
                                this.value = Long.valueOf(input.E());
                                break;
                            case 32:
                                this.kindCase = 4;
                                this.value = Long.valueOf(input.Z());
                                break;
                            // 41 is field 5 with wire type 1, the fixed 64-bit encoding a double
                            // uses.
                            case 41:
                                this.kindCase = 5;
                                this.value = Double.valueOf(input.w());
                                break;
                            // 50 is field 6 with wire type 2, the length-delimited type; 58, 74,
                            // 82, 90, 98 and 122 follow the same pattern for fields 7, 9, 10, 11,
                            // 12 and 15.
                            case 50:
                                String stringValue = input.W();
                                this.kindCase = 6;
                                this.value = stringValue;
                                break;
                            case 58:
                                this.kindCase = 7;
                                this.value = input.v();
                                break;
                            case 74:
                                // If kind 9 is already current, Le() on the held TypedValue gives
                                // a builder; the freshly read TypedValue is passed to its lv and
                                // Zj's result is stored, otherwise the freshly read value is
                                // stored alone; cases 82, 90 and 98 repeat this for their kinds.
                                t0_2.b_2 enumBuilder = null;
                                if (this.kindCase == 9) {
                                    enumBuilder = (TypedValue.TypedValueBuilder) ((TypedValue) this.value).Le();
                                }
                                this.value = input.F(TypedValue.parser(), extensionRegistry);
                                if (enumBuilder != null) {
                                    enumBuilder.lv((TypedValue) this.value);
                                    this.value = enumBuilder.Zj();
                                }
                                // Set after the payload, so the check above sees the kind that was
                                // current before this tag.
                                this.kindCase = 9;
                                break;
                            case 82:
                                t0_2.b_2 structBuilder = null;
                                if (this.kindCase == 10) {
                                    structBuilder = (d_2.b_2) ((d_2) this.value).Le();
                                }
                                this.value = input.F(d_2.bw(), extensionRegistry);
                                if (structBuilder != null) {
                                    structBuilder.lv((d_2) this.value);
                                    this.value = structBuilder.Zj();
                                }
                                this.kindCase = 10;
                                break;
                            case 90:
                                t0_2.b_2 mapBuilder = null;
                                if (this.kindCase == 11) {
                                    mapBuilder = (PairList.PairListBuilder) ((PairList) this.value).Le();
                                }
                                this.value = input.F(PairList.parser(), extensionRegistry);
                                if (mapBuilder != null) {
                                    mapBuilder.lv((PairList) this.value);
                                    this.value = mapBuilder.Zj();
                                }
                                this.kindCase = 11;
                                break;
                            case 98:
                                t0_2.b_2 listBuilder = null;
                                if (this.kindCase == 12) {
                                    listBuilder = (EntryList.Builder) ((EntryList) this.value).Le();
                                }
                                this.value = input.F(EntryList.parser(), extensionRegistry);
                                if (listBuilder != null) {
                                    listBuilder.lv((EntryList) this.value);
                                    this.value = listBuilder.Zj();
                                }
                                this.kindCase = 12;
                                break;
                            case 122:
                                String typeValue = input.W();
                                this.kindCase = 15;
                                this.value = typeValue;
                                break;
                            default:
                                // Unknown fields are skipped; stop when skipping fails
                                if (input.g0(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception before wrapping it
                        // in an unchecked RuntimeException, since Mu declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Other IOExceptions are first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data lives in this instance; the return value here is the shared
                // default, not the result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked so the lock is taken only while PARSER is still null; the second
                // check stops two threads from each creating a t0_2.c_2.
                if (PARSER == null) {
                    synchronized (Value.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The number getters return 0, 0.0 or false when their kind isn't current, so an unset value
     * can't be told apart from a stored zero without getKindCase.
     */
    @Override
    public long getUint64Value() {
        if (this.kindCase == 4) {
            return ((Long) this.value).longValue();
        }
        return 0;
    }

    @Override
    public Kind getKindCase() {
        // Maps kindCase back to the enum; any number forNumber doesn't list comes back as null.
        return Kind.forNumber(this.kindCase);
    }

    @Override
    public int getNullValueNumber() {
        if (this.kindCase == 1) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    @Override
    public long getInt64Value() {
        if (this.kindCase == 3) {
            return ((Long) this.value).longValue();
        }
        return 0;
    }

    @Override
    public double getDoubleValue() {
        if (this.kindCase == 5) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final void setEnumValue(TypedValue.TypedValueBuilder builderForValue) {
        this.value = builderForValue.build();
        this.kindCase = 9;
    }

    public final void setEnumValue(TypedValue newValue) {
        newValue.getClass();
        this.value = newValue;
        this.kindCase = 9;
    }

    /**
     * With kind 1 current, a number that s1_2.b returns null for is reported as UNRECOGNIZED; with
     * no null kind set, the result is NULL_VALUE instead.
     */
    @Override
    public s1_2 getNullValue() {
        if (this.kindCase == 1) {
            s1_2 result = s1_2.b(((Integer) this.value).intValue());
            return result == null ? s1_2.UNRECOGNIZED : result;
        }
        return s1_2.NULL_VALUE;
    }

    @Override
    public o_2 getTypeValueBytes() {
        return o_2.v(this.kindCase == 15 ? (String) this.value : "");
    }

    @Override
    public boolean getBoolValue() {
        if (this.kindCase == 2) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    @Override
    public d_2 getStructValue() {
        if (this.kindCase == 10) {
            return (d_2) this.value;
        }
        return d_2.Ov();
    }

    @Override
    public TypedValue getEnumValue() {
        if (this.kindCase == 9) {
            return (TypedValue) this.value;
        }
        return TypedValue.getDefaultInstance();
    }

    /**
     * Falls back to o_2.e when kind 7 isn't current.
     */
    @Override
    public o_2 getBytesValue() {
        if (this.kindCase == 7) {
            return (o_2) this.value;
        }
        return o_2.e;
    }

    /**
     * Returns "" rather than null for any other kind, and getTypeValue below does the same for
     * kind 15.
     */
    @Override
    public String getStringValue() {
        return this.kindCase == 6 ? (String) this.value : "";
    }

    @Override
    public String getTypeValue() {
        return this.kindCase == 15 ? (String) this.value : "";
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (this.kindCase == 1) {
            output.E0(1, ((Integer) this.value).intValue());
        }
        if (this.kindCase == 2) {
            output.writeBool(2, ((Boolean) this.value).booleanValue());
        }
        if (this.kindCase == 3) {
            output.Q0(3, ((Long) this.value).longValue());
        }
        if (this.kindCase == 4) {
            output.t1(4, ((Long) this.value).longValue());
        }
        if (this.kindCase == 5) {
            output.writeDouble(5, ((Double) this.value).doubleValue());
        }
        if (this.kindCase == 6) {
            output.writeString(6, getStringValue());
        }
        if (this.kindCase == 7) {
            output.A0(7, (o_2) this.value);
        }
        if (this.kindCase == 9) {
            output.S0(9, (TypedValue) this.value);
        }
        if (this.kindCase == 10) {
            output.S0(10, (d_2) this.value);
        }
        if (this.kindCase == 11) {
            output.S0(11, (PairList) this.value);
        }
        if (this.kindCase == 12) {
            output.S0(12, (EntryList) this.value);
        }
        if (this.kindCase == 15) {
            output.writeString(15, getTypeValue());
        }
    }

    static {
        // Runs once when the class loads, on the shared default that parsing and the builders
        // start from.
        DEFAULT_INSTANCE.av();
    }

    // Which of the kinds is set, keyed by field number
    public enum Kind implements z0_2.c_2 {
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
        /**
         * Number 0 matches the initial kindCase of a new Value and the state clearKind leaves.
         */
        KIND_NOT_SET(0);
        
        public final int number;

        @Override
        public int getNumber() {
            return this.number;
        }

        /**
         * Only calls forNumber, so the two give the same results.
         */
        @Deprecated
        public static Kind forNumberLegacy(int i) {
            return forNumber(i);
        }

        /**
         * Returns null for numbers without a kind, e.g. 8, 13, 14 or 16, rather than KIND_NOT_SET.
         */
        public static Kind forNumber(int i) {
            switch (i) {
                case 0:
                    return KIND_NOT_SET;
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
                case 9:
                    return ENUM_VALUE;
                case 10:
                    return OBJECT_VALUE;
                case 11:
                    return MAP_VALUE;
                case 12:
                    return LIST_VALUE;
                case 15:
                    return TYPE_VALUE;
                default:
                    return null;
            }
        }

        private Kind(int value) {
            this.number = value;
        }
    }

    /**
     * Each getter forwards to the same getter on b; each mutator calls hv(), passes b to the
     * static Value helper of the same name, and returns this so calls can be chained.
     */
    public static final class Builder extends t0_2.b_2<Value, Value.Builder> implements RecordOrBuilder {
        /**
         * Starts from Value.defaultInstance(), the same object as DEFAULT_INSTANCE.
         */
        public Builder() {
            super(Value.defaultInstance());
        }

        @Override
        public EntryList getListValue() {
            return b.getListValue();
        }

        @Override
        public o_2 getStringValueBytes() {
            return b.getStringValueBytes();
        }

        @Override
        public PairList getMapValue() {
            return b.getMapValue();
        }

        @Override
        public long getUint64Value() {
            return b.getUint64Value();
        }

        @Override
        public Kind getKindCase() {
            return b.getKindCase();
        }

        @Override
        public int getNullValueNumber() {
            return b.getNullValueNumber();
        }

        @Override
        public long getInt64Value() {
            return b.getInt64Value();
        }

        @Override
        public double getDoubleValue() {
            return b.getDoubleValue();
        }

        @Override
        public s1_2 getNullValue() {
            return b.getNullValue();
        }

        @Override
        public o_2 getTypeValueBytes() {
            return b.getTypeValueBytes();
        }

        @Override
        public boolean getBoolValue() {
            return b.getBoolValue();
        }

        @Override
        public d_2 getStructValue() {
            return b.getStructValue();
        }

        @Override
        public TypedValue getEnumValue() {
            return b.getEnumValue();
        }

        @Override
        public o_2 getBytesValue() {
            return b.getBytesValue();
        }

        @Override
        public String getStringValue() {
            return b.getStringValue();
        }

        @Override
        public String getTypeValue() {
            return b.getTypeValue();
        }

        public Builder setNullValue(s1_2 value) {
            hv();
            Value.setNullValue(b, value);
            return this;
        }

        /**
         * The int argument picks Value's int overload of setNullValue, which stores the raw number
         * through setNullValueNumber.
         */
        public Builder setNullValueNumber(int value) {
            hv();
            Value.setNullValue(b, value);
            return this;
        }

        public Builder clearNullValue() {
            hv();
            Value.clearNullValue(b);
            return this;
        }

        public Builder setBoolValue(boolean value) {
            hv();
            Value.setBoolValue(b, value);
            return this;
        }

        public Builder clearBoolValue() {
            hv();
            Value.clearBoolValue(b);
            return this;
        }

        public Builder setInt64Value(long value) {
            hv();
            Value.setInt64Value(b, value);
            return this;
        }

        public Builder clearInt64Value() {
            hv();
            Value.clearInt64Value(b);
            return this;
        }

        public Builder setUint64Value(long value) {
            hv();
            Value.setUint64Value(b, value);
            return this;
        }

        public Builder clearUint64Value() {
            hv();
            Value.clearUint64Value(b);
            return this;
        }

        public Builder setDoubleValue(double value) {
            hv();
            Value.setDoubleValue(b, value);
            return this;
        }

        public Builder clearDoubleValue() {
            hv();
            Value.clearDoubleValue(b);
            return this;
        }

        public Builder setStringValue(String value) {
            hv();
            Value.setStringValue(b, value);
            return this;
        }

        public Builder clearStringValue() {
            hv();
            Value.clearStringValue(b);
            return this;
        }

        public Builder setStringValueBytes(o_2 value) {
            hv();
            Value.setStringValueBytes(b, value);
            return this;
        }

        public Builder setBytesValue(o_2 value) {
            hv();
            Value.setBytesValue(b, value);
            return this;
        }

        public Builder clearBytesValue() {
            hv();
            Value.clearBytesValue(b);
            return this;
        }

        /**
         * Passes the builder itself on; Value.setStructValue calls build() on it and stores the
         * result.
         */
        public Builder setStructValue(d_2.b_2 builderForValue) {
            hv();
            Value.setStructValue(b, builderForValue);
            return this;
        }

        public Builder setStructValue(d_2 value) {
            hv();
            Value.setStructValue(b, value);
            return this;
        }

        public Builder mergeStructValue(d_2 value) {
            hv();
            Value.mergeStructValue(b, value);
            return this;
        }

        public Builder clearStructValue() {
            hv();
            Value.clearStructValue(b);
            return this;
        }

        public Builder mergeEnumValue(TypedValue value) {
            hv();
            Value.mergeEnumValue(b, value);
            return this;
        }

        public Builder setEnumValue(TypedValue.TypedValueBuilder builderForValue) {
            hv();
            Value.setEnumValue(b, builderForValue);
            return this;
        }

        public Builder setEnumValue(TypedValue value) {
            hv();
            Value.setEnumValue(b, value);
            return this;
        }

        public Builder clearEnumValue() {
            hv();
            Value.clearEnumValue(b);
            return this;
        }

        public Builder setListValue(EntryList value) {
            hv();
            Value.setListValue(b, value);
            return this;
        }

        public Builder setListValue(EntryList.Builder builderForValue) {
            hv();
            Value.setListValue(b, builderForValue);
            return this;
        }

        /**
         * Combines rather than replaces only when b already holds a non-default list; see
         * Value.mergeListValue.
         */
        public Builder mergeListValue(EntryList value) {
            hv();
            Value.mergeListValue(b, value);
            return this;
        }

        public Builder clearListValue() {
            hv();
            Value.clearListValue(b);
            return this;
        }

        public Builder setMapValue(PairList value) {
            hv();
            Value.setMapValue(b, value);
            return this;
        }

        public Builder setMapValue(PairList.PairListBuilder builderForValue) {
            hv();
            Value.setMapValue(b, builderForValue);
            return this;
        }

        public Builder mergeMapValue(PairList value) {
            hv();
            Value.mergeMapValue(b, value);
            return this;
        }

        public Builder clearMapValue() {
            hv();
            Value.clearMapValue(b);
            return this;
        }

        public Builder setTypeValue(String value) {
            hv();
            Value.setTypeValue(b, value);
            return this;
        }

        public Builder clearTypeValue() {
            hv();
            Value.clearTypeValue(b);
            return this;
        }

        public Builder setTypeValueBytes(o_2 value) {
            hv();
            Value.setTypeValueBytes(b, value);
            return this;
        }

        /**
         * Clears whatever kind b holds, unlike the per-kind clears above, which act only when
         * their own kind is set.
         */
        public Builder clearKind() {
            hv();
            Value.clearKind(b);
            return this;
        }
    }
}
