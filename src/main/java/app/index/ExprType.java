/*
 * Represents one expression type as a protobuf message whose content is a single choice among
 * thirteen kinds. The choice is kept in a pair of fields: typeKindCase names the chosen field
 * number, and typeKindValue holds that kind's value. The value is a boxed int for the enum-like
 * kinds, a String for the two name kinds, or a nested message. The nested ListType, MapType,
 * FunctionType and AbstractType messages hold ExprType values again, so type trees can nest to any
 * depth. Each message class has the same parts: a Builder that forwards changes through b, yo and
 * Ki to write and size the wire form, and Mu, which dispatches on an l_2 constant to create
 * instances, build the parser and read fields tag by tag.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.k1_2;
import yd.s1_2;
import yd.v1_2;

/**
 * Keeps the oneof rule that at most one kind is active. Every set, merge and parse path assigns
 * typeKindCase and typeKindValue together, so a value left over from another kind never stays next
 * to the new case number. Every getter and yo checks typeKindCase before casting typeKindValue.
 * That is why reading an inactive kind returns a default instead of failing with
 * ClassCastException.
 */
public final class ExprType extends
        yd.t0_2<ExprType, ExprType.Builder> implements
        TypeOrBuilder {

    /**
     * These field numbers equal the values stored in typeKindCase, the numbers of the TypeKind
     * constants, and the field part of each tag in MERGE_FROM_STREAM. Number 13 is not used, so no
     * constant, case or tag maps to it.
     */
    public static final int DYN_FIELD_NUMBER = 1;
    public static final int NULL_FIELD_NUMBER = 2;
    public static final int PRIMITIVE_FIELD_NUMBER = 3;
    public static final int WRAPPER_FIELD_NUMBER = 4;
    public static final int WELL_KNOWN_FIELD_NUMBER = 5;
    public static final int LIST_TYPE_FIELD_NUMBER = 6;
    public static final int MAP_TYPE_FIELD_NUMBER = 7;
    public static final int FUNCTION_FIELD_NUMBER = 8;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 9;
    public static final int TYPE_PARAM_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 11;
    public static final int ERROR_FIELD_NUMBER = 12;
    public static final int ABSTRACT_TYPE_FIELD_NUMBER = 14;
    /**
     * Stays null until Mu handles GET_PARSER. It is volatile so that a thread reading a non-null
     * value also sees the object fully built inside the synchronized block there.
     */
    public static volatile v1_2<ExprType> PARSER;
    /**
     * The shared instance with no kind set. Every parseFrom overload passes it as the prototype,
     * newBuilder and Builder start from it, and getType returns it when case 11 is not active.
     */
    public static final ExprType DEFAULT_INSTANCE = new ExprType();

    // Value of the type kind oneof; typeKindCase holds the field number that is set (0 = none)
    public Object typeKindValue;
    /**
     * The shown code writes only 0 through 12 and 14 here. It does so through the setters, the
     * clear methods, VISIT, which copies the other instance's case, and the stream reader.
     * getTypeKindCase turns any other number into null.
     */
    public int typeKindCase = 0;

    static {
        // Runs in the static initializer after DEFAULT_INSTANCE has been constructed. Static
        // initializers run in text order, so av is called on a complete instance before
        // getDefaultInstance can hand it out.
        DEFAULT_INSTANCE.av();
    }

    public static ExprType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the possible values of typeKindCase. getTypeKindCase returns it, and the VISIT branch
     * of Mu switches on it. Its numbers copy the *_FIELD_NUMBER constants, and TYPEKIND_NOT_SET
     * stands for 0, the empty oneof.
     */
    public enum TypeKind implements yd.z0_2.c_2 {
        DYN(1),
        NULL(2),
        PRIMITIVE(3),
        WRAPPER(4),
        WELL_KNOWN(5),
        LIST_TYPE(6),
        MAP_TYPE(7),
        FUNCTION(8),
        MESSAGE_TYPE(9),
        TYPE_PARAM(10),
        TYPE(11),
        ERROR(12),
        ABSTRACT_TYPE(14),
        TYPEKIND_NOT_SET(0);
        public final int number;

        TypeKind(int value) {
            this.number = value;
        }

        /**
         * Gives the same result as forNumber for every input, including null for a number with no
         * constant.
         */
        @Deprecated
        public static TypeKind forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * Needs an explicit switch because the declaration order, with TYPEKIND_NOT_SET last and
         * 13 missing, does not line up with the numbers. For example, forNumber(13) and
         * forNumber(-1) both return null, so callers such as VISIT receive null for any number
         * outside the listed set.
         */
        public static TypeKind forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPEKIND_NOT_SET;
                case 1:
                    return DYN;
                case 2:
                    return NULL;
                case 3:
                    return PRIMITIVE;
                case 4:
                    return WRAPPER;
                case 5:
                    return WELL_KNOWN;
                case 6:
                    return LIST_TYPE;
                case 7:
                    return MAP_TYPE;
                case 8:
                    return FUNCTION;
                case 9:
                    return MESSAGE_TYPE;
                case 10:
                    return TYPE_PARAM;
                case 11:
                    return TYPE;
                case 12:
                    return ERROR;
                case 14:
                    return ABSTRACT_TYPE;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return number;
        }
    }

    /**
     * Holds the numbers stored for the well-known kind, case 5. UNRECOGNIZED (-1) is never
     * returned by forNumber. getWellKnown substitutes it when the stored int has no constant, for
     * example after setWellKnownValue(7).
     */
    public enum WellKnownType implements yd.z0_2.c_2 {
        WELL_KNOWN_TYPE_UNSPECIFIED(0),
        ANY(1),
        TIMESTAMP(2),
        DURATION(3),
        UNRECOGNIZED(-1);
        /**
         * These constants repeat each constant's number as a compile-time int, so they can serve
         * as case labels in a switch on the raw value read by getWellKnownValue.
         */
        public static final int WELL_KNOWN_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ANY_VALUE = 1;
        public static final int TIMESTAMP_VALUE = 2;
        public static final int DURATION_VALUE = 3;

        /**
         * An adapter for the z0_2.d_2 interface whose a(int) is forNumber. It returns null for any
         * number outside 0 to 3, including UNRECOGNIZED's own -1.
         */
        public static final yd.z0_2.d_2<WellKnownType> internalValueMap =
                new yd.z0_2.d_2<WellKnownType>() {
                    @Override
                    public WellKnownType a(int number) {
                        return WellKnownType.forNumber(number);
                    }
                };

        public final int number;

        WellKnownType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return number;
        }

        @Deprecated
        public static WellKnownType forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * Maps only 0 to 3. Any other input gives null, and getWellKnown turns that null into
         * UNRECOGNIZED.
         */
        public static WellKnownType forNumber(int value) {
            switch (value) {
                case 0:
                    return WELL_KNOWN_TYPE_UNSPECIFIED;
                case 1:
                    return ANY;
                case 2:
                    return TIMESTAMP;
                case 3:
                    return DURATION;
                default:
                    return null;
            }
        }

        /**
         * Returns the same static adapter object on every call.
         */
        public static yd.z0_2.d_2<WellKnownType> internalValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Shared by the primitive kind (case 3) and the wrapper kind (case 4). Both store the same
     * numbers, so only typeKindCase tells a BOOL primitive from a BOOL wrapper. UNRECOGNIZED (-1)
     * is substituted by getPrimitive and getWrapper when forNumber finds no constant.
     */
    public enum PrimitiveType implements yd.z0_2.c_2 {
        PRIMITIVE_TYPE_UNSPECIFIED(0),
        BOOL(1),
        INT64(2),
        UINT64(3),
        DOUBLE(4),
        STRING(5),
        BYTES(6),
        UNRECOGNIZED(-1);
        /**
         * These compile-time copies of each number can be used as switch labels on the ints from
         * getPrimitiveValue and getWrapperValue.
         */
        public static final int PRIMITIVE_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int BOOL_VALUE = 1;
        public static final int INT64_VALUE = 2;
        public static final int UINT64_VALUE = 3;
        public static final int DOUBLE_VALUE = 4;
        public static final int STRING_VALUE = 5;
        public static final int BYTES_VALUE = 6;

        /**
         * Adapter whose a(int) delegates to forNumber, so 7, -1 and any other unlisted number give
         * null.
         */
        public static final yd.z0_2.d_2<PrimitiveType> internalValueMap =
                new yd.z0_2.d_2<PrimitiveType>() {
                    @Override
                    public PrimitiveType a(int number) {
                        return PrimitiveType.forNumber(number);
                    }
                };

        public final int number;

        /**
         * The parameter is the value later returned by getNumber and stored by setPrimitive and
         * setWrapper.
         */
        PrimitiveType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return number;
        }

        @Deprecated
        public static PrimitiveType forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * Maps only 0 to 6. For example, forNumber(7) and forNumber(-1) both give null, and the
         * enum getters replace that null with UNRECOGNIZED.
         */
        public static PrimitiveType forNumber(int value) {
            switch (value) {
                case 0:
                    return PRIMITIVE_TYPE_UNSPECIFIED;
                case 1:
                    return BOOL;
                case 2:
                    return INT64;
                case 3:
                    return UINT64;
                case 4:
                    return DOUBLE;
                case 5:
                    return STRING;
                case 6:
                    return BYTES;
                default:
                    return null;
            }
        }

        public static yd.z0_2.d_2<PrimitiveType> internalValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Returns the stored value only while case 1 is active. Otherwise it returns yd.z_2.Hv(), so
     * the result alone does not show whether dyn is set; use getTypeKindCase for that.
     */
    @Override
    public yd.z_2 getDyn() {
        if (typeKindCase == 1) {
            return (yd.z_2) typeKindValue;
        }
        return yd.z_2.Hv();
    }

    /**
     * value.getClass() throws NullPointerException for a null argument before either field
     * changes, so a failed call keeps the previous kind. A successful call replaces whatever kind
     * was active, not only an earlier dyn value.
     */
    public final void setDyn(yd.z_2 value) {
        value.getClass();
        typeKindValue = value;
        typeKindCase = 1;
    }

    /**
     * Calls build() once and stores its result as the dyn value. A null builder throws
     * NullPointerException at that call, before typeKindCase is touched.
     */
    public final void setDynBuilder(yd.z_2.b_2 builderForValue) {
        typeKindValue = builderForValue.build();
        typeKindCase = 1;
    }

    /**
     * Takes one of two paths. If dyn is active and holds something other than Hv(), the incoming
     * value is applied onto a builder from yd.z_2.Jv(current) through lv, and Zj's result replaces
     * the old value. Otherwise value replaces the oneof's content outright, even when another kind
     * was active. The test compares references, so an empty but separate instance still takes the
     * first path.
     */
    public final void mergeDyn(yd.z_2 value) {
        if (typeKindCase == 1 &&
                typeKindValue != yd.z_2.Hv()) {
            typeKindValue = yd.z_2.Jv((yd.z_2) typeKindValue)
                    .lv(value).Zj();
        } else {
            typeKindValue = value;
        }
        typeKindCase = 1;
    }

    /**
     * Acts only while dyn is active. With another kind set, say case 3, both fields stay as they
     * were, so calling the wrong clear method does nothing.
     */
    public final void clearDyn() {
        if (typeKindCase == 1) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Returns the raw stored int under case 2 and 0 otherwise. A result of 0 therefore cannot tell
     * an inactive kind from a stored 0.
     */
    @Override
    public int getNullValue() {
        if (typeKindCase == 2) {
            return (Integer) typeKindValue;
        }
        return 0;
    }

    /**
     * Converts the stored int with s1_2.b and turns a null result into UNRECOGNIZED. When case 2
     * is not active, the NULL_VALUE constant is returned without reading typeKindValue.
     */
    @Override
    public s1_2 getNull() {
        if (typeKindCase == 2) {
            s1_2 result = s1_2.b(
                    (Integer) typeKindValue);
            return result == null ? s1_2.UNRECOGNIZED : result;
        }
        return s1_2.NULL_VALUE;
    }

    /**
     * Accepts any int without a range check. The number reads back unchanged through getNullValue
     * and is written unchanged by yo. getNull reports UNRECOGNIZED whenever s1_2.b gives null for
     * it.
     */
    public final void setNullValue(int value) {
        typeKindCase = 2;
        typeKindValue = value;
    }

    /**
     * Stores getNumber() of the constant rather than the constant itself. Every enum-like kind
     * thus keeps a boxed Integer in typeKindValue, which the (Integer) casts in the getters, yo
     * and Ki depend on.
     */
    public final void setNull(s1_2 value) {
        value.getClass();
        typeKindCase = 2;
        typeKindValue = value.getNumber();
    }

    /**
     * Clears only when case 2 is active, and leaves any other kind untouched.
     */
    public final void clearNull() {
        if (typeKindCase == 2) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Reads the raw number only under case 3. A wrapper value under case 4 gives 0 here even
     * though it is also a PrimitiveType number.
     */
    @Override
    public int getPrimitiveValue() {
        if (typeKindCase == 3) {
            return (Integer) typeKindValue;
        }
        return 0;
    }

    /**
     * Example: after setPrimitiveValue(9) the stored int is 9, forNumber(9) is null, and this
     * returns UNRECOGNIZED. With case 4 active instead, it returns PRIMITIVE_TYPE_UNSPECIFIED.
     */
    @Override
    public PrimitiveType getPrimitive() {
        if (typeKindCase == 3) {
            PrimitiveType result = PrimitiveType.forNumber(
                    (Integer) typeKindValue);
            return result == null ? PrimitiveType.UNRECOGNIZED : result;
        }
        return PrimitiveType.PRIMITIVE_TYPE_UNSPECIFIED;
    }

    /**
     * Any int is accepted and stored boxed, so numbers outside 0 to 6 round-trip through yo and
     * the stream reader unchanged.
     */
    public final void setPrimitiveValue(int value) {
        typeKindCase = 3;
        typeKindValue = value;
    }

    /**
     * Passing UNRECOGNIZED stores -1, which reads back as UNRECOGNIZED because forNumber(-1) is
     * null.
     */
    public final void setPrimitive(PrimitiveType value) {
        value.getClass();
        typeKindCase = 3;
        typeKindValue = value.getNumber();
    }

    public final void clearPrimitive() {
        if (typeKindCase == 3) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Same as getPrimitiveValue, but only while the wrapper case (4) is active.
     */
    @Override
    public int getWrapperValue() {
        if (typeKindCase == 4) {
            return (Integer) typeKindValue;
        }
        return 0;
    }

    /**
     * Uses the same mapping as getPrimitive, gated on case 4. A stored 9 gives UNRECOGNIZED, and
     * an inactive wrapper kind gives PRIMITIVE_TYPE_UNSPECIFIED.
     */
    @Override
    public PrimitiveType getWrapper() {
        if (typeKindCase == 4) {
            PrimitiveType result = PrimitiveType.forNumber(
                    (Integer) typeKindValue);
            return result == null ? PrimitiveType.UNRECOGNIZED : result;
        }
        return PrimitiveType.PRIMITIVE_TYPE_UNSPECIFIED;
    }

    /**
     * Switching from primitive to wrapper with the same number still changes the kind, because
     * typeKindCase moves from 3 to 4.
     */
    public final void setWrapperValue(int value) {
        typeKindCase = 4;
        typeKindValue = value;
    }

    /**
     * The null check runs first, so a null constant throws without changing either field.
     */
    public final void setWrapper(PrimitiveType value) {
        value.getClass();
        typeKindCase = 4;
        typeKindValue = value.getNumber();
    }

    public final void clearWrapper() {
        if (typeKindCase == 4) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Returns the raw number under case 5 and 0 otherwise. Use getTypeKindCase to tell an inactive
     * kind from a stored 0.
     */
    @Override
    public int getWellKnownValue() {
        if (typeKindCase == 5) {
            return (Integer) typeKindValue;
        }
        return 0;
    }

    /**
     * Maps the stored number through WellKnownType.forNumber, so a stored 2 gives TIMESTAMP and a
     * stored 9 gives UNRECOGNIZED.
     */
    @Override
    public WellKnownType getWellKnown() {
        if (typeKindCase == 5) {
            WellKnownType result = WellKnownType.forNumber(
                    (Integer) typeKindValue);
            return result == null ? WellKnownType.UNRECOGNIZED : result;
        }
        return WellKnownType.WELL_KNOWN_TYPE_UNSPECIFIED;
    }

    /**
     * Stores any int, including numbers with no WellKnownType constant.
     */
    public final void setWellKnownValue(int value) {
        typeKindCase = 5;
        typeKindValue = value;
    }

    public final void setWellKnown(WellKnownType value) {
        value.getClass();
        typeKindCase = 5;
        typeKindValue = value.getNumber();
    }

    public final void clearWellKnown() {
        if (typeKindCase == 5) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Returns ListType's shared default when case 6 is inactive, so a non-null result does not
     * mean the list kind is set.
     */
    @Override
    public ListType getListType() {
        if (typeKindCase == 6) {
            return (ListType) typeKindValue;
        }
        return ListType.getDefaultInstance();
    }

    /**
     * The null check comes before the assignment, so a failed call keeps the previous kind and
     * value.
     */
    public final void setListType(ListType value) {
        value.getClass();
        typeKindValue = value;
        typeKindCase = 6;
    }

    /**
     * The list kind takes whatever build() returns at this moment.
     */
    public final void setListTypeBuilder(ListType.Builder builderForValue) {
        typeKindValue = builderForValue.build();
        typeKindCase = 6;
    }

    /**
     * Same two-path rule as mergeDyn. ListType.newBuilder(current) seeds the builder, and the
     * shared ListType default, compared by reference, counts as empty.
     */
    public final void mergeListType(ListType value) {
        if (typeKindCase == 6 &&
                typeKindValue != ListType.getDefaultInstance()) {
            typeKindValue = ListType.newBuilder((ListType) typeKindValue)
                    .lv(value).Zj();
        } else {
            typeKindValue = value;
        }
        typeKindCase = 6;
    }

    public final void clearListType() {
        if (typeKindCase == 6) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Falls back to MapType's shared default when case 7 is not active.
     */
    @Override
    public MapType getMapType() {
        if (typeKindCase == 7) {
            return (MapType) typeKindValue;
        }
        return MapType.getDefaultInstance();
    }

    public final void setMapType(MapType value) {
        value.getClass();
        typeKindValue = value;
        typeKindCase = 7;
    }

    public final void setMapTypeBuilder(MapType.Builder builderForValue) {
        typeKindValue = builderForValue.build();
        typeKindCase = 7;
    }

    /**
     * If a map kind with a non-default value is already active, the incoming MapType is applied
     * onto a builder seeded from it. Otherwise it replaces the oneof content.
     */
    public final void mergeMapType(MapType value) {
        if (typeKindCase == 7 &&
                typeKindValue != MapType.getDefaultInstance()) {
            typeKindValue = MapType.newBuilder((MapType) typeKindValue)
                    .lv(value).Zj();
        } else {
            typeKindValue = value;
        }
        typeKindCase = 7;
    }

    public final void clearMapType() {
        if (typeKindCase == 7) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Falls back to FunctionType's shared default when case 8 is not active.
     */
    @Override
    public FunctionType getFunction() {
        if (typeKindCase == 8) {
            return (FunctionType) typeKindValue;
        }
        return FunctionType.getDefaultInstance();
    }

    public final void setFunction(FunctionType value) {
        value.getClass();
        typeKindValue = value;
        typeKindCase = 8;
    }

    public final void setFunctionBuilder(FunctionType.Builder builderForValue) {
        typeKindValue = builderForValue.build();
        typeKindCase = 8;
    }

    /**
     * Same rule as the other merge methods: combine through FunctionType.newBuilder(current) when
     * case 8 holds a non-default value, otherwise store value directly.
     */
    public final void mergeFunction(FunctionType value) {
        if (typeKindCase == 8 &&
                typeKindValue != FunctionType.getDefaultInstance()) {
            typeKindValue = FunctionType.newBuilder((FunctionType) typeKindValue)
                    .lv(value).Zj();
        } else {
            typeKindValue = value;
        }
        typeKindCase = 8;
    }

    /**
     * This method is private, but the nested Builder calls it through b, which Java allows for
     * members of the enclosing class.
     */
    private void clearFunction() {
        if (typeKindCase == 8) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Returns an empty string both when case 9 is inactive and when it holds an empty name. Use
     * getTypeKindCase to tell the two apart.
     */
    @Override
    public String getMessageType() {
        String ref = "";
        if (typeKindCase == 9) {
            ref = (String) typeKindValue;
        }
        return ref;
    }

    /**
     * Builds a new o_2 from the same string through o_2.v on each call; nothing is kept between
     * calls.
     */
    @Override
    public yd.o_2 getMessageTypeBytes() {
        String ref = "";
        if (typeKindCase == 9) {
            ref = (String) typeKindValue;
        }
        return yd.o_2.v(ref);
    }

    /**
     * Stores the String itself. The null check comes first, so null leaves the oneof unchanged.
     */
    public final void setMessageType(String value) {
        value.getClass();
        typeKindCase = 9;
        typeKindValue = value;
    }

    /**
     * The null check and the yd.a_2.a2 call both run before any field changes, so if either
     * throws, the previous kind stays. Only after both does m0 turn the value into the String that
     * is stored.
     */
    public final void setMessageTypeBytes(yd.o_2 value) {
        value.getClass();
        yd.a_2.a2(value);
        typeKindCase = 9;
        typeKindValue = value.m0();
    }

    public final void clearMessageType() {
        if (typeKindCase == 9) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Same lookup as getMessageType, but gated on case 10. An inactive kind and an empty parameter
     * name read alike.
     */
    @Override
    public String getTypeParam() {
        String ref = "";
        if (typeKindCase == 10) {
            ref = (String) typeKindValue;
        }
        return ref;
    }

    /**
     * Converts the current type parameter string, or an empty one, into a new o_2 on every call.
     */
    @Override
    public yd.o_2 getTypeParamBytes() {
        String ref = "";
        if (typeKindCase == 10) {
            ref = (String) typeKindValue;
        }
        return yd.o_2.v(ref);
    }

    /**
     * Replaces any active kind with the type parameter name, after rejecting null.
     */
    public final void setTypeParam(String value) {
        value.getClass();
        typeKindCase = 10;
        typeKindValue = value;
    }

    /**
     * Same order as setMessageTypeBytes: the null check, then a_2.a2, then the m0 conversion, and
     * only then the state change.
     */
    public final void setTypeParamBytes(yd.o_2 value) {
        value.getClass();
        yd.a_2.a2(value);
        typeKindCase = 10;
        typeKindValue = value.m0();
    }

    public final void clearTypeParam() {
        if (typeKindCase == 10) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * The recursive kind. An ExprType can hold another ExprType as its value, which is how nested
     * types are expressed. When case 11 is inactive, the shared ExprType default is returned.
     */
    @Override
    public ExprType getType() {
        if (typeKindCase == 11) {
            return (ExprType) typeKindValue;
        }
        return ExprType.getDefaultInstance();
    }

    /**
     * Private, and reached from Builder.setTypeValue. A null argument throws before anything
     * changes.
     */
    private void setType(ExprType value) {
        value.getClass();
        typeKindValue = value;
        typeKindCase = 11;
    }

    /**
     * Takes an ExprType.Builder and stores its build() result as the nested type.
     */
    private void setTypeBuilder(Builder builderForValue) {
        typeKindValue = builderForValue.build();
        typeKindCase = 11;
    }

    /**
     * ExprType.newBuilder(current) starts from DEFAULT_INSTANCE.Le() and applies lv with the
     * current value. The incoming value is then applied with lv, and Zj's result replaces the old
     * nested type.
     */
    private void mergeType(ExprType value) {
        if (typeKindCase == 11 &&
                typeKindValue != ExprType.getDefaultInstance()) {
            typeKindValue = ExprType.newBuilder((ExprType) typeKindValue)
                    .lv(value).Zj();
        } else {
            typeKindValue = value;
        }
        typeKindCase = 11;
    }

    private void clearType() {
        if (typeKindCase == 11) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Error uses the same value type, yd.z_2, as dyn. Only typeKindCase (12 versus 1) tells them
     * apart, not the Java type of typeKindValue.
     */
    @Override
    public yd.z_2 getError() {
        if (typeKindCase == 12) {
            return (yd.z_2) typeKindValue;
        }
        return yd.z_2.Hv();
    }

    /**
     * Replaces any active kind, dyn included, with the error value.
     */
    public final void setError(yd.z_2 value) {
        value.getClass();
        typeKindValue = value;
        typeKindCase = 12;
    }

    public final void setErrorBuilder(yd.z_2.b_2 builderForValue) {
        typeKindValue = builderForValue.build();
        typeKindCase = 12;
    }

    /**
     * Same two-path rule as mergeDyn but gated on case 12. A dyn value under case 1 is therefore
     * replaced, not combined.
     */
    public final void mergeError(yd.z_2 value) {
        if (typeKindCase == 12 &&
                typeKindValue != yd.z_2.Hv()) {
            typeKindValue = yd.z_2.Jv((yd.z_2) typeKindValue)
                    .lv(value).Zj();
        } else {
            typeKindValue = value;
        }
        typeKindCase = 12;
    }

    /**
     * Private. Builder.clearErrorBuilder reaches it through b.
     */
    private void clearError() {
        if (typeKindCase == 12) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Returns AbstractType's shared default when case 14 is not active.
     */
    @Override
    public AbstractType getAbstractType() {
        if (typeKindCase == 14) {
            return (AbstractType) typeKindValue;
        }
        return AbstractType.getDefaultInstance();
    }

    public final void setAbstractType(AbstractType value) {
        value.getClass();
        typeKindValue = value;
        typeKindCase = 14;
    }

    public final void setAbstractTypeBuilder(AbstractType.Builder builderForValue) {
        typeKindValue = builderForValue.build();
        typeKindCase = 14;
    }

    /**
     * Combines through AbstractType.newBuilder(current) only when case 14 holds something other
     * than the shared default; any other state is overwritten.
     */
    public final void mergeAbstractType(AbstractType value) {
        if (typeKindCase == 14 &&
                typeKindValue != AbstractType.getDefaultInstance()) {
            typeKindValue = AbstractType.newBuilder((AbstractType) typeKindValue)
                    .lv(value).Zj();
        } else {
            typeKindValue = value;
        }
        typeKindCase = 14;
    }

    public final void clearAbstractType() {
        if (typeKindCase == 14) {
            typeKindCase = 0;
            typeKindValue = null;
        }
    }

    /**
     * Derives the named case from the stored number. For an out-of-range value such as 13,
     * forNumber returns null, and callers receive that null.
     */
    @Override
    public TypeKind getTypeKindCase() {
        return TypeKind.forNumber(typeKindCase);
    }

    /**
     * Resets both fields whatever the current case, unlike the per-kind clear methods, which act
     * only when their own kind is active.
     */
    public final void clearKindValue() {
        typeKindCase = 0;
        typeKindValue = null;
    }

    /**
     * At most one block matches, because typeKindCase holds a single number. With case 0 this
     * method writes nothing. Enum-like kinds go out from the stored int as is, so an unknown
     * number set through a *Value setter is written unchanged.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        if (typeKindCase == 1) {
            output.S0(1, (yd.z_2) typeKindValue);
        }
        if (typeKindCase == 2) {
            output.E0(2, (Integer) typeKindValue);
        }
        if (typeKindCase == 3) {
            output.E0(3, (Integer) typeKindValue);
        }
        if (typeKindCase == 4) {
            output.E0(4, (Integer) typeKindValue);
        }
        if (typeKindCase == 5) {
            output.E0(5, (Integer) typeKindValue);
        }
        if (typeKindCase == 6) {
            output.S0(6, (ListType) typeKindValue);
        }
        if (typeKindCase == 7) {
            output.S0(7, (MapType) typeKindValue);
        }
        if (typeKindCase == 8) {
            output.S0(8, (FunctionType) typeKindValue);
        }
        // The string kinds are written through getMessageType and getTypeParam. Those re-check the
        // case before casting, and it matches here.
        if (typeKindCase == 9) {
            output.o1(9, getMessageType());
        }
        if (typeKindCase == 10) {
            output.o1(10, getTypeParam());
        }
        if (typeKindCase == 11) {
            output.S0(11, (ExprType) typeKindValue);
        }
        if (typeKindCase == 12) {
            output.S0(12, (yd.z_2) typeKindValue);
        }
        if (typeKindCase == 14) {
            output.S0(14, (AbstractType) typeKindValue);
        }
    }

    /**
     * Reuses c unless it holds -1. Otherwise it sums the size of the single active kind, using the
     * same field numbers and value casts as yo, stores the total in c and returns it. Any change
     * to how yo writes a kind needs the matching change here, or the computed size and the written
     * bytes will disagree.
     */
    @Override
    public int Ki() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (typeKindCase == 1) {
            size += CodedOutputStream
                    .L(1, (yd.z_2) typeKindValue);
        }
        if (typeKindCase == 2) {
            size += CodedOutputStream
                    .s(2, (Integer) typeKindValue);
        }
        if (typeKindCase == 3) {
            size += CodedOutputStream
                    .s(3, (Integer) typeKindValue);
        }
        if (typeKindCase == 4) {
            size += CodedOutputStream
                    .s(4, (Integer) typeKindValue);
        }
        if (typeKindCase == 5) {
            size += CodedOutputStream
                    .s(5, (Integer) typeKindValue);
        }
        if (typeKindCase == 6) {
            size += CodedOutputStream
                    .L(6, (ListType) typeKindValue);
        }
        if (typeKindCase == 7) {
            size += CodedOutputStream
                    .L(7, (MapType) typeKindValue);
        }
        if (typeKindCase == 8) {
            size += CodedOutputStream
                    .L(8, (FunctionType) typeKindValue);
        }
        if (typeKindCase == 9) {
            size += CodedOutputStream.Z(9, getMessageType());
        }
        if (typeKindCase == 10) {
            size += CodedOutputStream.Z(10, getTypeParam());
        }
        if (typeKindCase == 11) {
            size += CodedOutputStream
                    .L(11, (ExprType) typeKindValue);
        }
        if (typeKindCase == 12) {
            size += CodedOutputStream
                    .L(12, (yd.z_2) typeKindValue);
        }
        if (typeKindCase == 14) {
            size += CodedOutputStream
                    .L(14, (AbstractType) typeKindValue);
        }
        // Keeping the total in c lets later calls return through the check at the top without
        // recomputing.
        c = size;
        return size;
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE and its input to a static t0_2 helper chosen
     * by input type: sv and tv for o_2 data, wv and xv for byte arrays, ov and pv for InputStream,
     * qv and rv for delimited streams, and uv and vv for r_2. The overloads with a j0 argument
     * forward it unchanged.
     */
    public static ExprType parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static ExprType parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExprType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static ExprType parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExprType parseFrom(InputStream input)
            throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static ExprType parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes the same InputStream type as parseFrom but calls qv instead of ov, so the two are
     * separate entry points rather than aliases.
     */
    public static ExprType parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static ExprType parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExprType parseFrom(yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static ExprType parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The stream reader for field 11 in Mu calls this same method, so nested ExprType values are
     * read with the parser used for top-level input.
     */
    public static v1_2<ExprType> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Both overloads start from DEFAULT_INSTANCE.Le(). The one taking a prototype then applies lv
     * with it before returning the builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(ExprType prototype) {
        return DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Mirrors the message API. Each getter reads through b, and each mutator calls hv() first,
     * then the matching message method on b, and returns this so calls can chain. Several names
     * differ from the method they call, for example setDynValue calls setDyn and clearDynBuilder
     * calls clearDyn, so trace a change by the called method.
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    ExprType, Builder> implements
            TypeOrBuilder {
        /**
         * Hands DEFAULT_INSTANCE to the t0_2.b_2 constructor.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public yd.z_2 getDyn() {
            return b.getDyn();
        }

        /**
         * Forwards a dyn value. A null value fails inside setDyn's null check after hv() has run.
         */
        public Builder setDynValue(yd.z_2 value) {
            hv();
            b.setDyn(value);
            return this;
        }

        public Builder setDynBuilder(
                yd.z_2.b_2 builderForValue) {
            hv();
            b.setDynBuilder(builderForValue);
            return this;
        }

        /**
         * The combine-or-replace decision is made by mergeDyn on the message side.
         */
        public Builder mergeDyn(yd.z_2 value) {
            hv();
            b.mergeDyn(value);
            return this;
        }

        public Builder clearDynBuilder() {
            hv();
            b.clearDyn();
            return this;
        }

        @Override
        public int getNullValue() {
            return b.getNullValue();
        }

        /**
         * No range check is added here, so any int reaches setNullValue unchanged.
         */
        public Builder setNullValue(int value) {
            hv();
            b.setNullValue(value);
            return this;
        }

        @Override
        public s1_2 getNull() {
            return b.getNull();
        }

        public Builder setNull(s1_2 value) {
            hv();
            b.setNull(value);
            return this;
        }

        public Builder clearNullBuilder() {
            hv();
            b.clearNull();
            return this;
        }

        @Override
        public int getPrimitiveValue() {
            return b.getPrimitiveValue();
        }

        /**
         * Like the message setter, accepts numbers outside PrimitiveType's constants. getPrimitive
         * later reports them as UNRECOGNIZED.
         */
        public Builder setPrimitiveValue(int value) {
            hv();
            b.setPrimitiveValue(value);
            return this;
        }

        @Override
        public PrimitiveType getPrimitive() {
            return b.getPrimitive();
        }

        public Builder setPrimitive(PrimitiveType value) {
            hv();
            b.setPrimitive(value);
            return this;
        }

        public Builder clearPrimitiveBuilder() {
            hv();
            b.clearPrimitive();
            return this;
        }

        @Override
        public int getWrapperValue() {
            return b.getWrapperValue();
        }

        /**
         * Stores under case 4, so it displaces a primitive kind even if the number is the same.
         */
        public Builder setWrapperValue(int value) {
            hv();
            b.setWrapperValue(value);
            return this;
        }

        @Override
        public PrimitiveType getWrapper() {
            return b.getWrapper();
        }

        public Builder setWrapper(PrimitiveType value) {
            hv();
            b.setWrapper(value);
            return this;
        }

        public Builder clearWrapperBuilder() {
            hv();
            b.clearWrapper();
            return this;
        }

        @Override
        public int getWellKnownValue() {
            return b.getWellKnownValue();
        }

        /**
         * Raw number for the well-known kind, with no lookup against WellKnownType.
         */
        public Builder setWellKnownValue(int value) {
            hv();
            b.setWellKnownValue(value);
            return this;
        }

        @Override
        public WellKnownType getWellKnown() {
            return b.getWellKnown();
        }

        public Builder setWellKnown(WellKnownType value) {
            hv();
            b.setWellKnown(value);
            return this;
        }

        public Builder clearWellKnownBuilder() {
            hv();
            b.clearWellKnown();
            return this;
        }

        @Override
        public ListType getListType() {
            return b.getListType();
        }

        /**
         * Sets the list kind, displacing any other kind that was active.
         */
        public Builder setListTypeValue(ListType value) {
            hv();
            b.setListType(value);
            return this;
        }

        public Builder setListTypeBuilder(
                ListType.Builder builderForValue) {
            hv();
            b.setListTypeBuilder(builderForValue);
            return this;
        }

        public Builder mergeListType(ListType value) {
            hv();
            b.mergeListType(value);
            return this;
        }

        public Builder clearListTypeBuilder() {
            hv();
            b.clearListType();
            return this;
        }

        @Override
        public MapType getMapType() {
            return b.getMapType();
        }

        /**
         * Sets the map kind through setMapType, which rejects null before any change.
         */
        public Builder setMapTypeValue(MapType value) {
            hv();
            b.setMapType(value);
            return this;
        }

        public Builder setMapTypeBuilder(
                MapType.Builder builderForValue) {
            hv();
            b.setMapTypeBuilder(builderForValue);
            return this;
        }

        public Builder mergeMapType(MapType value) {
            hv();
            b.mergeMapType(value);
            return this;
        }

        public Builder clearMapTypeBuilder() {
            hv();
            b.clearMapType();
            return this;
        }

        @Override
        public FunctionType getFunction() {
            return b.getFunction();
        }

        /**
         * Sets the function kind and replaces whatever kind was active.
         */
        public Builder setFunctionValue(FunctionType value) {
            hv();
            b.setFunction(value);
            return this;
        }

        public Builder setFunctionBuilder(
                FunctionType.Builder builderForValue) {
            hv();
            b.setFunctionBuilder(builderForValue);
            return this;
        }

        public Builder mergeFunction(FunctionType value) {
            hv();
            b.mergeFunction(value);
            return this;
        }

        public Builder clearFunctionBuilder() {
            hv();
            b.clearFunction();
            return this;
        }

        @Override
        public String getMessageType() {
            return b.getMessageType();
        }

        @Override
        public yd.o_2 getMessageTypeBytes() {
            return b.getMessageTypeBytes();
        }

        /**
         * The message method it calls is setMessageType. Only the builder side uses the Name
         * suffix.
         */
        public Builder setMessageTypeName(String value) {
            hv();
            b.setMessageType(value);
            return this;
        }

        public Builder clearMessageTypeBuilder() {
            hv();
            b.clearMessageType();
            return this;
        }

        /**
         * Passes the o_2 value on to setMessageTypeBytes, which performs the null check and the
         * a_2.a2 call before storing.
         */
        public Builder setMessageTypeNameBytes(
                yd.o_2 value) {
            hv();
            b.setMessageTypeBytes(value);
            return this;
        }

        @Override
        public String getTypeParam() {
            return b.getTypeParam();
        }

        @Override
        public yd.o_2 getTypeParamBytes() {
            return b.getTypeParamBytes();
        }

        /**
         * Stores the type parameter name through setTypeParam; case 10 becomes active.
         */
        public Builder setTypeParamName(String value) {
            hv();
            b.setTypeParam(value);
            return this;
        }

        public Builder clearTypeParamBuilder() {
            hv();
            b.clearTypeParam();
            return this;
        }

        public Builder setTypeParamNameBytes(
                yd.o_2 value) {
            hv();
            b.setTypeParamBytes(value);
            return this;
        }

        @Override
        public ExprType getType() {
            return b.getType();
        }

        /**
         * Reaches the private setType of the enclosing class, which Java permits from a nested
         * class.
         */
        public Builder setTypeValue(ExprType value) {
            hv();
            b.setType(value);
            return this;
        }

        /**
         * The parameter is another ExprType.Builder. Its build() result becomes this builder's
         * nested type under case 11.
         */
        public Builder setTypeBuilder(
                Builder builderForValue) {
            hv();
            b.setTypeBuilder(builderForValue);
            return this;
        }

        public Builder mergeType(ExprType value) {
            hv();
            b.mergeType(value);
            return this;
        }

        public Builder clearTypeBuilder() {
            hv();
            b.clearType();
            return this;
        }

        @Override
        public yd.z_2 getError() {
            return b.getError();
        }

        /**
         * Stores an error value through setError under case 12.
         */
        public Builder setErrorValue(yd.z_2 value) {
            hv();
            b.setError(value);
            return this;
        }

        public Builder setErrorBuilder(
                yd.z_2.b_2 builderForValue) {
            hv();
            b.setErrorBuilder(builderForValue);
            return this;
        }

        public Builder mergeError(yd.z_2 value) {
            hv();
            b.mergeError(value);
            return this;
        }

        public Builder clearErrorBuilder() {
            hv();
            b.clearError();
            return this;
        }

        @Override
        public AbstractType getAbstractType() {
            return b.getAbstractType();
        }

        /**
         * Sets the abstract kind (case 14) through setAbstractType.
         */
        public Builder setAbstractTypeValue(AbstractType value) {
            hv();
            b.setAbstractType(value);
            return this;
        }

        public Builder setAbstractTypeBuilder(
                AbstractType.Builder builderForValue) {
            hv();
            b.setAbstractTypeBuilder(builderForValue);
            return this;
        }

        public Builder mergeAbstractType(AbstractType value) {
            hv();
            b.mergeAbstractType(value);
            return this;
        }

        public Builder clearAbstractTypeBuilder() {
            hv();
            b.clearAbstractType();
            return this;
        }

        @Override
        public TypeKind getTypeKindCase() {
            return b.getTypeKindCase();
        }

        /**
         * Calls clearKindValue, which empties the oneof whatever kind is active.
         */
        public Builder clearKindBuilder() {
            hv();
            b.clearKindValue();
            return this;
        }
    }

    /**
     * The single dispatch point for operations selected by an l_2 constant: new instances,
     * builders, field-wise visiting, stream reading and lazy parser creation. GET_DEFAULT_INSTANCE
     * and MERGE_FROM_STREAM leave the switch with break and return DEFAULT_INSTANCE at the end.
     * Any other unlisted constant throws UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance starts with typeKindCase 0 and typeKindValue null, so no kind
                // is active.
                return new ExprType();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Switches on the other instance's kind, not this one's. For that kind it passes the
            // visitor a flag saying whether this instance has the same case, and the visitor's
            // return replaces typeKindValue. Nested messages go through B, enum-like ints through
            // u, and strings through l.
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                ExprType other = (ExprType) arg1;
                switch (other.getTypeKindCase()) {
                    case DYN:
                        typeKindValue = visitor.B(typeKindCase == 1, typeKindValue, other.typeKindValue);
                        break;
                    case NULL:
                        typeKindValue = visitor.u(typeKindCase == 2, typeKindValue, other.typeKindValue);
                        break;
                    case PRIMITIVE:
                        typeKindValue = visitor.u(typeKindCase == 3, typeKindValue, other.typeKindValue);
                        break;
                    case WRAPPER:
                        typeKindValue = visitor.u(typeKindCase == 4, typeKindValue, other.typeKindValue);
                        break;
                    case WELL_KNOWN:
                        typeKindValue = visitor.u(typeKindCase == 5, typeKindValue, other.typeKindValue);
                        break;
                    case LIST_TYPE:
                        typeKindValue = visitor.B(typeKindCase == 6, typeKindValue, other.typeKindValue);
                        break;
                    case MAP_TYPE:
                        typeKindValue = visitor.B(typeKindCase == 7, typeKindValue, other.typeKindValue);
                        break;
                    case FUNCTION:
                        typeKindValue = visitor.B(typeKindCase == 8, typeKindValue, other.typeKindValue);
                        break;
                    case MESSAGE_TYPE:
                        typeKindValue = visitor.l(typeKindCase == 9, typeKindValue, other.typeKindValue);
                        break;
                    case TYPE_PARAM:
                        typeKindValue = visitor.l(typeKindCase == 10, typeKindValue, other.typeKindValue);
                        break;
                    case TYPE:
                        typeKindValue = visitor.B(typeKindCase == 11, typeKindValue, other.typeKindValue);
                        break;
                    case ERROR:
                        typeKindValue = visitor.B(typeKindCase == 12, typeKindValue, other.typeKindValue);
                        break;
                    case ABSTRACT_TYPE:
                        typeKindValue = visitor.B(typeKindCase == 14, typeKindValue, other.typeKindValue);
                        break;
                    // With no kind on the other side, the visitor only receives a flag for whether
                    // this side has a kind, and typeKindValue is left alone.
                    case TYPEKIND_NOT_SET:
                        visitor.b(typeKindCase != 0);
                        break;
                    default:
                        break;
                }
                // When merging, take over the other message's oneof case if it has one
                if (visitor == yd.t0_2.k_2.a) {
                    if (other.typeKindCase != 0) {
                        typeKindCase = other.typeKindCase;
                    }
                }
                return this;
            }
            // Reads tags until tag 0, or until input.g0 returns false for a tag not listed below.
            // Case labels are protobuf tags, the field number shifted left by three plus the wire
            // type. For example, 10 is field 1 length-delimited, 16 is field 2 varint, and 114 is
            // field 14 length-delimited. Each field tag sets typeKindCase, so when several kinds
            // appear in one input, the last one read wins.
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // If dyn is already active, a builder is taken from the current value
                            // before the new one is read. The new value is applied onto that
                            // builder with lv, and Zj's result is stored. Otherwise the freshly
                            // read value replaces the oneof. The case is assigned last, so the
                            // check at the top still sees the previous case.
                            case 10: {
                                yd.z_2.b_2 subBuilder = null;
                                if (typeKindCase == 1) {
                                    subBuilder = ((yd.z_2) typeKindValue).Le();
                                }
                                typeKindValue = input.F(yd.z_2.Uv(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((yd.z_2) typeKindValue);
                                    typeKindValue = subBuilder.Zj();
                                }
                                typeKindCase = 1;
                                break;
                            }
                            // Stores the raw varint without any lookup. Whatever number arrives is
                            // kept, and yo writes it back unchanged.
                            case 16: {
                                int rawValue = input.x();
                                typeKindCase = 2;
                                typeKindValue = rawValue;
                                break;
                            }
                            // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints. Like tag 16
                            // they keep the raw number, and getPrimitive, getWrapper and
                            // getWellKnown map unknown ones to UNRECOGNIZED.
                            case 24: {
                                int rawValue = input.x();
                                typeKindCase = 3;
                                typeKindValue = rawValue;
                                break;
                            }
                            case 32: {
                                int rawValue = input.x();
                                typeKindCase = 4;
                                typeKindValue = rawValue;
                                break;
                            }
                            case 40: {
                                int rawValue = input.x();
                                typeKindCase = 5;
                                typeKindValue = rawValue;
                                break;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2). It follows the same
                            // combine-with-existing rule as tag 10, reading the value with
                            // ListType.parser().
                            case 50: {
                                ListType.Builder subBuilder = null;
                                if (typeKindCase == 6) {
                                    subBuilder = ((ListType) typeKindValue).Le();
                                }
                                typeKindValue = input.F(ListType.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((ListType) typeKindValue);
                                    typeKindValue = subBuilder.Zj();
                                }
                                typeKindCase = 6;
                                break;
                            }
                            // Tag 58 is field 7 (7 << 3 | 2), the map kind, with the same
                            // combine-or-replace handling.
                            case 58: {
                                MapType.Builder subBuilder = null;
                                if (typeKindCase == 7) {
                                    subBuilder = ((MapType) typeKindValue).Le();
                                }
                                typeKindValue = input.F(MapType.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((MapType) typeKindValue);
                                    typeKindValue = subBuilder.Zj();
                                }
                                typeKindCase = 7;
                                break;
                            }
                            // Tag 66 is field 8 (8 << 3 | 2), the function kind. A function
                            // already active in this instance takes the new value applied onto it.
                            case 66: {
                                FunctionType.Builder subBuilder = null;
                                if (typeKindCase == 8) {
                                    subBuilder = ((FunctionType) typeKindValue).Le();
                                }
                                typeKindValue = input.F(FunctionType.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((FunctionType) typeKindValue);
                                    typeKindValue = subBuilder.Zj();
                                }
                                typeKindCase = 8;
                                break;
                            }
                            // Tags 74 and 82 are fields 9 and 10. The string read replaces any
                            // earlier value outright, so a repeated name field keeps only the last
                            // one.
                            case 74: {
                                String value = input.W();
                                typeKindCase = 9;
                                typeKindValue = value;
                                break;
                            }
                            case 82: {
                                String value = input.W();
                                typeKindCase = 10;
                                typeKindValue = value;
                                break;
                            }
                            // Tag 90 is field 11. The nested ExprType is read with this class's
                            // own parser(), the same one used for top-level input.
                            case 90: {
                                Builder subBuilder = null;
                                if (typeKindCase == 11) {
                                    subBuilder = ((ExprType) typeKindValue).Le();
                                }
                                typeKindValue = input.F(parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((ExprType) typeKindValue);
                                    typeKindValue = subBuilder.Zj();
                                }
                                typeKindCase = 11;
                                break;
                            }
                            // Tag 98 is field 12. The error value is handled like dyn, and an
                            // existing error value is combined with the new one.
                            case 98: {
                                yd.z_2.b_2 subBuilder = null;
                                if (typeKindCase == 12) {
                                    subBuilder = ((yd.z_2) typeKindValue).Le();
                                }
                                typeKindValue = input.F(yd.z_2.Uv(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((yd.z_2) typeKindValue);
                                    typeKindValue = subBuilder.Zj();
                                }
                                typeKindCase = 12;
                                break;
                            }
                            // Tag 114 is field 14 (14 << 3 | 2). There is no case for field 13, so
                            // its tags fall through to the default branch.
                            case 114: {
                                AbstractType.Builder subBuilder = null;
                                if (typeKindCase == 14) {
                                    subBuilder = ((AbstractType) typeKindValue).Le();
                                }
                                typeKindValue = input.F(AbstractType.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((AbstractType) typeKindValue);
                                    typeKindValue = subBuilder.Zj();
                                }
                                typeKindCase = 14;
                                break;
                            }
                            // Unlisted tags go to input.g0, including a known field sent with
                            // another wire type, such as tag 8 (field 1 as a varint). A false
                            // result ends the loop.
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked creation. The outer null test skips locking once PARSER exists. The
            // inner test, under the class lock, ensures two racing threads create only one c_2.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ExprType.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * A function signature: an optional result type in field 1 and an ordered list of argument
     * types in field 2, each an ExprType. Unlike ExprType's oneof, both fields can be set
     * together, and a null resultType_ is what hasResultType reports as absent.
     */
    public static final class FunctionType extends
            yd.t0_2<FunctionType, FunctionType.Builder> implements
            FunctionTypeOrBuilder {
        public static final int RESULT_TYPE_FIELD_NUMBER = 1;
        public static final int ARG_TYPES_FIELD_NUMBER = 2;
        public static volatile v1_2<FunctionType> PARSER;
        public static final FunctionType DEFAULT_INSTANCE = new FunctionType();
        /**
         * Read and written only in VISIT, where it is OR-ed with the other instance's bits.
         */
        public int bitField0_;
        public ExprType resultType_;
        /**
         * Starts as the list returned by t0_2.Su(). Every index or add mutator calls
         * ensureArgTypesIsMutable first, while clearArgTypes swaps in a new Su() list instead of
         * emptying the old one.
         */
        public yd.z0_2.j_2<ExprType> argTypes_ = yd.t0_2.Su();

        static {
            DEFAULT_INSTANCE.av();
        }

        public static FunctionType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasResultType() {
            return resultType_ != null;
        }

        /**
         * Falls back to the shared ExprType default when unset. Callers that need presence use
         * hasResultType.
         */
        @Override
        public ExprType getResultType() {
            ExprType result = resultType_;
            return result == null ? ExprType.getDefaultInstance() : result;
        }

        /**
         * Private, and reached from Builder.setResultType. A null argument throws before
         * resultType_ changes.
         */
        private void setResultType(ExprType value) {
            value.getClass();
            resultType_ = value;
        }

        private void setResultTypeBuilder(
                ExprType.Builder builderForValue) {
            resultType_ = builderForValue.build();
        }

        /**
         * Null and the shared default, compared by reference, both count as empty here, so value
         * is stored directly. Otherwise value is applied onto a builder seeded from the current
         * result type, and Zj's result is kept.
         */
        private void mergeResultType(ExprType value) {
            ExprType current = resultType_;
            if (current != null &&
                    current != ExprType.getDefaultInstance()) {
                resultType_ =
                        ExprType.newBuilder(resultType_)
                                .lv(value).Zj();
            } else {
                resultType_ = value;
            }
        }

        /**
         * Setting null makes hasResultType false and makes yo and Ki skip field 1.
         */
        private void clearResultType() {
            resultType_ = null;
        }

        /**
         * Replaces argTypes_ with t0_2.kv(argTypes_) whenever argTypes_.Z0() is false. The list
         * changes that follow then act on the list this check leaves in place.
         */
        public final void ensureArgTypesIsMutable() {
            if (!argTypes_.Z0()) {
                argTypes_ =
                        yd.t0_2.kv(argTypes_);
            }
        }

        /**
         * Returns the field itself, not a copy or a read-only view. The Builder wraps it with
         * Collections.unmodifiableList before handing it out.
         */
        @Override
        public List<ExprType> getArgTypesList() {
            return argTypes_;
        }

        /**
         * The same list, seen under the wider element type, because ExprType implements
         * TypeOrBuilder.
         */
        public List<? extends TypeOrBuilder>
        getArgTypesOrBuilderList() {
            return argTypes_;
        }

        @Override
        public int getArgTypesCount() {
            return argTypes_.size();
        }

        /**
         * Follows the List contract, so an index outside 0 to getArgTypesCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ExprType getArgTypes(int index) {
            return argTypes_.get(index);
        }

        public TypeOrBuilder getArgTypesOrBuilder(
                int index) {
            return argTypes_.get(index);
        }

        /**
         * The null check comes before the mutability step, so a null value throws without
         * replacing the list object.
         */
        public final void setArgTypes(
                int index, ExprType value) {
            value.getClass();
            ensureArgTypesIsMutable();
            argTypes_.set(index, value);
        }

        /**
         * Makes the list mutable first, then calls build() and replaces the element at index.
         */
        public final void setArgTypesBuilder(
                int index, ExprType.Builder builderForValue) {
            ensureArgTypesIsMutable();
            argTypes_.set(index, builderForValue.build());
        }

        public final void addArgTypes(ExprType value) {
            value.getClass();
            ensureArgTypesIsMutable();
            argTypes_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right. Following List.add(int, E), an index
         * equal to the count appends.
         */
        public final void addArgTypes(
                int index, ExprType value) {
            value.getClass();
            ensureArgTypesIsMutable();
            argTypes_.add(index, value);
        }

        public final void addArgTypesBuilder(
                ExprType.Builder builderForValue) {
            ensureArgTypesIsMutable();
            argTypes_.add(builderForValue.build());
        }

        public final void addArgTypesBuilder(
                int index,
                ExprType.Builder builderForValue) {
            ensureArgTypesIsMutable();
            argTypes_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable, then hands both the values and the list to a_2.N1.
         */
        public final void addAllArgTypes(
                Iterable<? extends ExprType>
                        values) {
            ensureArgTypesIsMutable();
            yd.a_2.N1(
                    values, argTypes_);
        }

        /**
         * Assigns a new Su() list rather than removing elements, so a list obtained earlier from
         * getArgTypesList keeps its elements.
         */
        public final void clearArgTypes() {
            argTypes_ = yd.t0_2.Su();
        }

        /**
         * Shifts later elements left. For example, removing index 0 from [a, b, c] leaves [b, c].
         */
        public final void removeArgTypes(int index) {
            ensureArgTypesIsMutable();
            argTypes_.remove(index);
        }

        /**
         * Writes field 1 only when resultType_ is non-null, then each argument as its own field 2
         * entry in list order. An empty list adds nothing. Because MERGE_FROM_STREAM appends in
         * read order, argument order survives a round trip.
         */
        @Override
        public void yo(CodedOutputStream output)
                throws IOException {
            if (resultType_ != null) {
                output.S0(1, getResultType());
            }
            for (int i = 0; i < argTypes_.size(); i++) {
                output.S0(2, argTypes_.get(i));
            }
        }

        /**
         * Uses the same cache rule as ExprType.Ki. It sums field 1 when present plus one field 2
         * entry for each argument, matching what yo writes.
         */
        @Override
        public int Ki() {
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (resultType_ != null) {
                size += CodedOutputStream
                        .L(1, getResultType());
            }
            for (int i = 0; i < argTypes_.size(); i++) {
                size += CodedOutputStream
                        .L(2, argTypes_.get(i));
            }
            c = size;
            return size;
        }

        /**
         * Each overload passes DEFAULT_INSTANCE and its input to the t0_2 helper for that input
         * type, with the same pairing as ExprType's parseFrom methods.
         */
        public static FunctionType parseFrom(
                yd.o_2 data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }
        public static FunctionType parseFrom(
                yd.o_2 data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FunctionType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }
        public static FunctionType parseFrom(
                byte[] data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FunctionType parseFrom(InputStream input)
                throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }
        public static FunctionType parseFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FunctionType parseDelimitedFrom(InputStream input)
                throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }
        public static FunctionType parseDelimitedFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.rv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FunctionType parseFrom(yd.r_2 input)
                throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }
        public static FunctionType parseFrom(
                yd.r_2 input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Element reads in ListType, MapType and this class use ExprType.parser(). This one is for
         * a FunctionType read on its own.
         */
        public static v1_2<FunctionType> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }
        public static Builder newBuilder(FunctionType prototype) {
            return DEFAULT_INSTANCE.Le()
                    .lv(prototype);
        }

        /**
         * Same pattern as ExprType.Builder. The overloads that take an ExprType.Builder forward to
         * the *Builder methods on b, and list reads return an unmodifiable wrapper.
         */
        public static final class Builder extends
                yd.t0_2.b_2<
                        FunctionType, Builder> implements
                FunctionTypeOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResultType() {
                return b.hasResultType();
            }

            @Override
            public ExprType getResultType() {
                return b.getResultType();
            }

            public Builder setResultType(ExprType value) {
                hv();
                b.setResultType(value);
                return this;
            }

            /**
             * Overloads setResultType on parameter type. This form forwards to
             * setResultTypeBuilder, which calls build() on the argument.
             */
            public Builder setResultType(
                    ExprType.Builder builderForValue) {
                hv();
                b.setResultTypeBuilder(builderForValue);
                return this;
            }

            public Builder mergeResultType(ExprType value) {
                hv();
                b.mergeResultType(value);
                return this;
            }

            public Builder clearResultType() {
                hv();
                b.clearResultType();
                return this;
            }

            /**
             * Wrapped in Collections.unmodifiableList, so add or set on the result throws
             * UnsupportedOperationException. Changes go through the mutators below.
             */
            @Override
            public List<ExprType> getArgTypesList() {
                return Collections.unmodifiableList(
                        b.getArgTypesList());
            }

            @Override
            public int getArgTypesCount() {
                return b.getArgTypesCount();
            }

            @Override
            public ExprType getArgTypes(int index) {
                return b.getArgTypes(index);
            }

            public Builder setArgTypes(
                    int index, ExprType value) {
                hv();
                b.setArgTypes(index, value);
                return this;
            }

            public Builder setArgTypes(
                    int index, ExprType.Builder builderForValue) {
                hv();
                b.setArgTypesBuilder(index, builderForValue);
                return this;
            }

            public Builder addArgTypes(ExprType value) {
                hv();
                b.addArgTypes(value);
                return this;
            }

            public Builder addArgTypes(
                    int index, ExprType value) {
                hv();
                b.addArgTypes(index, value);
                return this;
            }

            public Builder addArgTypes(
                    ExprType.Builder builderForValue) {
                hv();
                b.addArgTypesBuilder(builderForValue);
                return this;
            }

            public Builder addArgTypes(
                    int index,
                    ExprType.Builder builderForValue) {
                hv();
                b.addArgTypesBuilder(index, builderForValue);
                return this;
            }

            /**
             * Forwards the whole Iterable to addAllArgTypes, which appends through a_2.N1 after
             * making the list mutable.
             */
            public Builder addAllArgTypes(
                    Iterable<? extends ExprType> values) {
                hv();
                b.addAllArgTypes(values);
                return this;
            }

            public Builder clearArgTypes() {
                hv();
                b.clearArgTypes();
                return this;
            }

            public Builder removeArgTypes(int index) {
                hv();
                b.removeArgTypes(index);
                return this;
            }
        }

        /**
         * Same dispatch as ExprType.Mu. MAKE_IMMUTABLE additionally calls argTypes_.L() before
         * returning null.
         */
        @Override
        public final Object Mu(
                yd.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FunctionType();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    argTypes_.L();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // resultType_ goes through visitor.h and the argument list through visitor.q.
                // bitField0_ is OR-ed with the other side's bits only when the visitor is
                // yd.t0_2.k_2.a.
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    FunctionType other = (FunctionType) arg1;
                    resultType_ = visitor.h(resultType_, other.resultType_);
                    argTypes_ = visitor.q(argTypes_, other.argTypes_);
                    if (visitor == yd.t0_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1. A result type already present is turned into
                                // a builder, the newly read value is applied onto it, and Zj's
                                // result is kept. A null field simply takes the new value.
                                case 10: {
                                    ExprType.Builder subBuilder = null;
                                    if (resultType_ != null) {
                                        subBuilder = resultType_.Le();
                                    }
                                    resultType_ = input.F(ExprType.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(resultType_);
                                        resultType_ = subBuilder.Zj();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one
                                // argument after making the list mutable, so three tags 18 give
                                // three arguments in that order.
                                case 18: {
                                    if (!argTypes_.Z0()) {
                                        argTypes_ = yd.t0_2.kv(argTypes_);
                                    }
                                    argTypes_.add(input.F(ExprType.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked lazy creation as in ExprType, locking on FunctionType.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FunctionType.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The element type of a list kind: one optional ExprType in field 1, where null means unset
     * and the getter substitutes the shared default.
     */
    public static final class ListType extends
            yd.t0_2<ListType, ListType.Builder> implements
            ListTypeOrBuilder {
        public static final int ELEM_TYPE_FIELD_NUMBER = 1;
        public static volatile v1_2<ListType> PARSER;
        public static final ListType DEFAULT_INSTANCE = new ListType();
        public ExprType elemType_;

        static {
            DEFAULT_INSTANCE.av();
        }

        public static ListType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasElemType() {
            return elemType_ != null;
        }

        @Override
        public ExprType getElemType() {
            ExprType result = elemType_;
            return result == null ? ExprType.getDefaultInstance() : result;
        }

        /**
         * The null check runs before the assignment, so a failed call keeps the current element
         * type.
         */
        public final void setElemType(ExprType value) {
            value.getClass();
            elemType_ = value;
        }

        public final void setElemTypeBuilder(
                ExprType.Builder builderForValue) {
            elemType_ = builderForValue.build();
        }

        /**
         * If an element type other than the shared default is already present, value is applied
         * onto a builder seeded from it. Otherwise value is stored as is.
         */
        public final void mergeElemType(ExprType value) {
            ExprType current = elemType_;
            if (current != null &&
                    current != ExprType.getDefaultInstance()) {
                elemType_ =
                        ExprType.newBuilder(elemType_)
                                .lv(value).Zj();
            } else {
                elemType_ = value;
            }
        }

        /**
         * Null makes hasElemType false, and yo then writes nothing.
         */
        public final void clearElemType() {
            elemType_ = null;
        }

        /**
         * An unset element type writes nothing. Past the null test, getElemType returns elemType_
         * itself.
         */
        @Override
        public void yo(CodedOutputStream output)
                throws IOException {
            if (elemType_ != null) {
                output.S0(1, getElemType());
            }
        }

        /**
         * Cached in c like the other Ki methods. It sizes field 1 only when elemType_ is non-null.
         */
        @Override
        public int Ki() {
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (elemType_ != null) {
                size += CodedOutputStream
                        .L(1, getElemType());
            }
            c = size;
            return size;
        }

        /**
         * These overloads pass ListType.DEFAULT_INSTANCE to the same t0_2 helpers used by the
         * other message classes.
         */
        public static ListType parseFrom(
                yd.o_2 data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }

        public static ListType parseFrom(
                yd.o_2 data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }

        public static ListType parseFrom(
                byte[] data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListType parseFrom(InputStream input)
                throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }

        public static ListType parseFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListType parseDelimitedFrom(InputStream input)
                throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }

        public static ListType parseDelimitedFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.rv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListType parseFrom(yd.r_2 input)
                throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }

        public static ListType parseFrom(
                yd.r_2 input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static v1_2<ListType> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static Builder newBuilder(ListType prototype) {
            return DEFAULT_INSTANCE.Le()
                    .lv(prototype);
        }

        /**
         * Getters read through b. Each mutator calls hv() before forwarding to b and returns this.
         */
        public static final class Builder extends
                yd.t0_2.b_2<
                        ListType, Builder> implements
                ListTypeOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasElemType() {
                return b.hasElemType();
            }

            @Override
            public ExprType getElemType() {
                return b.getElemType();
            }

            public Builder setElemType(ExprType value) {
                hv();
                b.setElemType(value);
                return this;
            }

            public Builder setElemType(
                    ExprType.Builder builderForValue) {
                hv();
                b.setElemTypeBuilder(builderForValue);
                return this;
            }

            public Builder mergeElemType(ExprType value) {
                hv();
                b.mergeElemType(value);
                return this;
            }

            public Builder clearElemType() {
                hv();
                b.clearElemType();
                return this;
            }
        }

        /**
         * ListType has no list field, so MAKE_IMMUTABLE just returns null. The other branches
         * match ExprType.Mu.
         */
        @Override
        public final Object Mu(
                yd.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListType();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    ListType other = (ListType) arg1;
                    // The single message field is handed to visitor.h together with the other
                    // instance's value.
                    elemType_ = visitor.h(elemType_, other.elemType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1. An element type already present is combined
                                // with the newly read one through its builder; otherwise the read
                                // value is stored.
                                case 10: {
                                    ExprType.Builder subBuilder = null;
                                    if (elemType_ != null) {
                                        subBuilder = elemType_.Le();
                                    }
                                    elemType_ = input.F(ExprType.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(elemType_);
                                        elemType_ = subBuilder.Zj();
                                    }
                                    break;
                                }
                                default:
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazy, double-checked creation of the ListType parser, locked on ListType.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListType.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * A read-only view shared by ListType and its Builder, so code that only reads the element
     * type can accept either.
     */
    public interface ListTypeOrBuilder extends
            k1_2 {
        ExprType getElemType();

        boolean hasElemType();
    }

    /**
     * Key and value types of a map kind, each an optional ExprType (fields 1 and 2). Either side
     * can be set without the other, and the getters return the shared ExprType default for an
     * unset side.
     */
    public static final class MapType extends
            yd.t0_2<MapType, MapType.Builder> implements
            MapTypeOrBuilder {
        public static final int KEY_TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_TYPE_FIELD_NUMBER = 2;
        public static volatile v1_2<MapType> PARSER;
        public static final MapType DEFAULT_INSTANCE = new MapType();
        public ExprType keyType_;
        public ExprType valueType_;

        static {
            DEFAULT_INSTANCE.av();
        }

        public static MapType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasKeyType() {
            return keyType_ != null;
        }

        @Override
        public ExprType getKeyType() {
            ExprType result = keyType_;
            return result == null ? ExprType.getDefaultInstance() : result;
        }

        /**
         * Rejects null before assigning, so a failed call leaves keyType_ as it was.
         */
        public final void setKeyType(ExprType value) {
            value.getClass();
            keyType_ = value;
        }

        public final void setKeyTypeBuilder(
                ExprType.Builder builderForValue) {
            keyType_ = builderForValue.build();
        }

        /**
         * Stores value directly when keyType_ is null or is the shared default by reference.
         * Otherwise value is applied onto a builder seeded from the current key type.
         */
        public final void mergeKeyType(ExprType value) {
            ExprType current = keyType_;
            if (current != null &&
                    current != ExprType.getDefaultInstance()) {
                keyType_ =
                        ExprType.newBuilder(keyType_)
                                .lv(value).Zj();
            } else {
                keyType_ = value;
            }
        }

        /**
         * Null makes hasKeyType false, and yo then skips field 1.
         */
        public final void clearKeyType() {
            keyType_ = null;
        }

        @Override
        public boolean hasValueType() {
            return valueType_ != null;
        }

        @Override
        public ExprType getValueType() {
            ExprType result = valueType_;
            return result == null ? ExprType.getDefaultInstance() : result;
        }

        /**
         * Rejects null before replacing valueType_.
         */
        public final void setValueType(ExprType value) {
            value.getClass();
            valueType_ = value;
        }

        public final void setValueTypeBuilder(
                ExprType.Builder builderForValue) {
            valueType_ = builderForValue.build();
        }

        /**
         * Same rule as mergeKeyType, applied to the value side.
         */
        public final void mergeValueType(ExprType value) {
            ExprType current = valueType_;
            if (current != null &&
                    current != ExprType.getDefaultInstance()) {
                valueType_ =
                        ExprType.newBuilder(valueType_)
                                .lv(value).Zj();
            } else {
                valueType_ = value;
            }
        }

        /**
         * Private, and reached from Builder.clearValueType through b.
         */
        private void clearValueType() {
            valueType_ = null;
        }

        /**
         * Key before value, each only when non-null. For example, a map with only a value type
         * writes just field 2.
         */
        @Override
        public void yo(CodedOutputStream output)
                throws IOException {
            if (keyType_ != null) {
                output.S0(1, getKeyType());
            }
            if (valueType_ != null) {
                output.S0(2, getValueType());
            }
        }

        /**
         * Sizes the same fields yo writes, each only when non-null, and caches the total in c.
         */
        @Override
        public int Ki() {
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (keyType_ != null) {
                size += CodedOutputStream
                        .L(1, getKeyType());
            }
            if (valueType_ != null) {
                size += CodedOutputStream
                        .L(2, getValueType());
            }
            c = size;
            return size;
        }

        /**
         * Parse entry points that pass MapType.DEFAULT_INSTANCE to the t0_2 helper for each input
         * type.
         */
        public static MapType parseFrom(
                yd.o_2 data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }
        public static MapType parseFrom(
                yd.o_2 data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }
        public static MapType parseFrom(
                byte[] data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapType parseFrom(InputStream input)
                throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }
        public static MapType parseFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MapType parseDelimitedFrom(InputStream input)
                throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }
        public static MapType parseDelimitedFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.rv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MapType parseFrom(yd.r_2 input)
                throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }
        public static MapType parseFrom(
                yd.r_2 input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static v1_2<MapType> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }
        public static Builder newBuilder(MapType prototype) {
            return DEFAULT_INSTANCE.Le()
                    .lv(prototype);
        }

        /**
         * The overloads taking an ExprType.Builder forward to setKeyTypeBuilder and
         * setValueTypeBuilder, which call build().
         */
        public static final class Builder extends
                yd.t0_2.b_2<
                        MapType, Builder> implements
                MapTypeOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKeyType() {
                return b.hasKeyType();
            }

            @Override
            public ExprType getKeyType() {
                return b.getKeyType();
            }

            public Builder setKeyType(ExprType value) {
                hv();
                b.setKeyType(value);
                return this;
            }

            public Builder setKeyType(
                    ExprType.Builder builderForValue) {
                hv();
                b.setKeyTypeBuilder(builderForValue);
                return this;
            }

            public Builder mergeKeyType(ExprType value) {
                hv();
                b.mergeKeyType(value);
                return this;
            }

            public Builder clearKeyType() {
                hv();
                b.clearKeyType();
                return this;
            }

            @Override
            public boolean hasValueType() {
                return b.hasValueType();
            }

            @Override
            public ExprType getValueType() {
                return b.getValueType();
            }

            public Builder setValueType(ExprType value) {
                hv();
                b.setValueType(value);
                return this;
            }

            public Builder setValueType(
                    ExprType.Builder builderForValue) {
                hv();
                b.setValueTypeBuilder(builderForValue);
                return this;
            }

            public Builder mergeValueType(ExprType value) {
                hv();
                b.mergeValueType(value);
                return this;
            }

            public Builder clearValueType() {
                hv();
                b.clearValueType();
                return this;
            }
        }

        /**
         * Same dispatch as the other Mu methods. MAKE_IMMUTABLE has no list to handle and returns
         * null.
         */
        @Override
        public final Object Mu(
                yd.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapType();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    MapType other = (MapType) arg1;
                    // Both message fields go through visitor.h, key first and then value.
                    keyType_ = visitor.h(keyType_, other.keyType_);
                    valueType_ = visitor.h(valueType_, other.valueType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is the key type (field 1). A key type already present is
                                // combined with the one read.
                                case 10: {
                                    ExprType.Builder subBuilder = null;
                                    if (keyType_ != null) {
                                        subBuilder = keyType_.Le();
                                    }
                                    keyType_ = input.F(ExprType.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(keyType_);
                                        keyType_ = subBuilder.Zj();
                                    }
                                    break;
                                }
                                // Tag 18 is the value type (field 2, 2 << 3 | 2). It takes the
                                // same combine-or-replace path as the key.
                                case 18: {
                                    ExprType.Builder subBuilder = null;
                                    if (valueType_ != null) {
                                        subBuilder = valueType_.Le();
                                    }
                                    valueType_ = input.F(ExprType.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(valueType_);
                                        valueType_ = subBuilder.Zj();
                                    }
                                    break;
                                }
                                default:
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lazy creation of the MapType parser, locked on MapType.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MapType.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * A read-only view implemented by both MapType and its Builder.
     */
    public interface MapTypeOrBuilder extends
            k1_2 {
        boolean hasKeyType();

        boolean hasValueType();

        ExprType getValueType();

        ExprType getKeyType();
    }

    /**
     * A named, parameterised type: a name string in field 1 plus an ordered list of ExprType
     * parameters in field 2. A name applied to two types, for example, holds the name and two
     * parameter entries.
     */
    public static final class AbstractType extends
            yd.t0_2<AbstractType, AbstractType.Builder> implements
            AbstractTypeOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PARAMETERS_FIELD_NUMBER = 2;
        public static volatile v1_2<AbstractType> PARSER;
        public static final AbstractType DEFAULT_INSTANCE = new AbstractType();
        /**
         * Read and written only in VISIT, where it is OR-ed with the other instance's bits.
         */
        public int bitField0_;
        /**
         * An empty name counts as absent. yo and Ki skip it, and VISIT passes !isEmpty() as the
         * presence flag.
         */
        public String name_ = "";
        /**
         * Starts as the list from t0_2.Su(). Index and add mutators go through
         * ensureParametersIsMutable first.
         */
        public yd.z0_2.j_2<ExprType> parameters_ = yd.t0_2.Su();

        static {
            DEFAULT_INSTANCE.av();
        }

        public static AbstractType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public yd.o_2 getNameBytes() {
            return yd.o_2.v(
                    name_);
        }

        /**
         * Private, and reached from Builder.setName. A null value throws before name_ changes.
         */
        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * Restores the value held by the shared default instance instead of assigning null, so
         * name_ stays a String on which isEmpty can be called.
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * The null check and a_2.a2 both run before name_ is replaced with the m0 result.
         */
        private void setNameBytes(
                yd.o_2 value) {
            value.getClass();
            yd.a_2.a2(value);
            name_ = value.m0();
        }

        /**
         * Replaces parameters_ with t0_2.kv(parameters_) whenever parameters_.Z0() is false. Each
         * index or add mutator below calls it before touching the list.
         */
        public final void ensureParametersIsMutable() {
            if (!parameters_.Z0()) {
                parameters_ =
                        yd.t0_2.kv(parameters_);
            }
        }

        /**
         * Returns the field itself. The Builder wraps it in Collections.unmodifiableList.
         */
        @Override
        public List<ExprType> getParametersList() {
            return parameters_;
        }

        public List<? extends TypeOrBuilder>
        getParametersOrBuilderList() {
            return parameters_;
        }

        @Override
        public int getParametersCount() {
            return parameters_.size();
        }

        /**
         * Follows the List contract: an index outside 0 to getParametersCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ExprType getParameters(int index) {
            return parameters_.get(index);
        }

        public TypeOrBuilder getParametersOrBuilder(
                int index) {
            return parameters_.get(index);
        }

        /**
         * Checks for null before the mutability step, so a null argument leaves the list object
         * unchanged.
         */
        public final void setParameters(
                int index, ExprType value) {
            value.getClass();
            ensureParametersIsMutable();
            parameters_.set(index, value);
        }

        public final void setParametersBuilder(
                int index, ExprType.Builder builderForValue) {
            ensureParametersIsMutable();
            parameters_.set(index, builderForValue.build());
        }

        public final void addParameters(ExprType value) {
            value.getClass();
            ensureParametersIsMutable();
            parameters_.add(value);
        }

        /**
         * Inserts at index and shifts later parameters right. An index equal to the count appends.
         */
        public final void addParameters(
                int index, ExprType value) {
            value.getClass();
            ensureParametersIsMutable();
            parameters_.add(index, value);
        }

        public final void addParametersBuilder(
                ExprType.Builder builderForValue) {
            ensureParametersIsMutable();
            parameters_.add(builderForValue.build());
        }

        public final void addParametersBuilder(
                int index,
                ExprType.Builder builderForValue) {
            ensureParametersIsMutable();
            parameters_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable, then passes the values and the list to a_2.N1.
         */
        public final void addAllParameters(
                Iterable<? extends ExprType>
                        values) {
            ensureParametersIsMutable();
            yd.a_2.N1(
                    values, parameters_);
        }

        /**
         * Swaps in a new Su() list instead of removing elements from the current one.
         */
        public final void clearParameters() {
            parameters_ = yd.t0_2.Su();
        }

        /**
         * Removes one parameter and shifts later ones left, so [a, b, c] without index 1 becomes
         * [a, c].
         */
        public final void removeParameters(int index) {
            ensureParametersIsMutable();
            parameters_.remove(index);
        }

        /**
         * Writes the name only when non-empty, then each parameter in list order as a separate
         * field 2 entry. An AbstractType with an empty name and no parameters writes nothing.
         */
        @Override
        public void yo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.o1(1, getName());
            }
            for (int i = 0; i < parameters_.size(); i++) {
                output.S0(2, parameters_.get(i));
            }
        }

        /**
         * Mirrors yo: sizes the name only when non-empty, adds one field 2 entry per parameter,
         * and caches the total in c.
         */
        @Override
        public int Ki() {
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream.Z(1, getName());
            }
            for (int i = 0; i < parameters_.size(); i++) {
                size += CodedOutputStream
                        .L(2, parameters_.get(i));
            }
            c = size;
            return size;
        }

        /**
         * Each overload passes AbstractType.DEFAULT_INSTANCE to the t0_2 helper matching its input
         * type.
         */
        public static AbstractType parseFrom(
                yd.o_2 data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }
        public static AbstractType parseFrom(
                yd.o_2 data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AbstractType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }
        public static AbstractType parseFrom(
                byte[] data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AbstractType parseFrom(InputStream input)
                throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }
        public static AbstractType parseFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AbstractType parseDelimitedFrom(InputStream input)
                throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }
        public static AbstractType parseDelimitedFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.rv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AbstractType parseFrom(yd.r_2 input)
                throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }
        public static AbstractType parseFrom(
                yd.r_2 input,
                yd.j0 extensionRegistry)
                throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static v1_2<AbstractType> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }
        public static Builder newBuilder(AbstractType prototype) {
            return DEFAULT_INSTANCE.Le()
                    .lv(prototype);
        }

        /**
         * Getters read through b. Every mutator calls hv() first, then the enclosing-class method,
         * including the private setName, clearName and setNameBytes.
         */
        public static final class Builder extends
                yd.t0_2.b_2<
                        AbstractType, Builder> implements
                AbstractTypeOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public yd.o_2 getNameBytes() {
                return b.getNameBytes();
            }

            public Builder setName(
                    String value) {
                hv();
                b.setName(value);
                return this;
            }

            public Builder clearName() {
                hv();
                b.clearName();
                return this;
            }

            public Builder setNameBytes(
                    yd.o_2 value) {
                hv();
                b.setNameBytes(value);
                return this;
            }

            /**
             * Wrapped in Collections.unmodifiableList, so the caller cannot change the parameters
             * through the returned list.
             */
            @Override
            public List<ExprType> getParametersList() {
                return Collections.unmodifiableList(
                        b.getParametersList());
            }

            @Override
            public int getParametersCount() {
                return b.getParametersCount();
            }

            @Override
            public ExprType getParameters(int index) {
                return b.getParameters(index);
            }

            public Builder setParameters(
                    int index, ExprType value) {
                hv();
                b.setParameters(index, value);
                return this;
            }

            public Builder setParameters(
                    int index, ExprType.Builder builderForValue) {
                hv();
                b.setParametersBuilder(index, builderForValue);
                return this;
            }

            public Builder addParameters(ExprType value) {
                hv();
                b.addParameters(value);
                return this;
            }

            public Builder addParameters(
                    int index, ExprType value) {
                hv();
                b.addParameters(index, value);
                return this;
            }

            public Builder addParameters(
                    ExprType.Builder builderForValue) {
                hv();
                b.addParametersBuilder(builderForValue);
                return this;
            }

            public Builder addParameters(
                    int index,
                    ExprType.Builder builderForValue) {
                hv();
                b.addParametersBuilder(index, builderForValue);
                return this;
            }

            public Builder addAllParameters(
                    Iterable<? extends ExprType> values) {
                hv();
                b.addAllParameters(values);
                return this;
            }

            public Builder clearParameters() {
                hv();
                b.clearParameters();
                return this;
            }

            public Builder removeParameters(int index) {
                hv();
                b.removeParameters(index);
                return this;
            }
        }

        /**
         * Same dispatch as the other Mu methods. MAKE_IMMUTABLE also calls parameters_.L() before
         * returning null.
         */
        @Override
        public final Object Mu(
                yd.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AbstractType();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    parameters_.L();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    AbstractType other = (AbstractType) arg1;
                    // The name goes through visitor.w with presence flags taken from isEmpty on
                    // each side. The list goes through visitor.q.
                    name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    parameters_ = visitor.q(parameters_, other.parameters_);
                    if (visitor == yd.t0_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 reads the name and replaces any earlier one. There is
                                // nothing to combine, so the last name read wins.
                                case 10:
                                    name_ = input.W();
                                    break;
                                // Tag 18 is field 2. Each occurrence appends one parameter, after
                                // the list passes the same Z0 and kv step that
                                // ensureParametersIsMutable uses.
                                case 18: {
                                    if (!parameters_.Z0()) {
                                        parameters_ = yd.t0_2.kv(parameters_);
                                    }
                                    parameters_.add(input.F(ExprType.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lazy creation of the AbstractType parser, locked on
                // AbstractType.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AbstractType.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * A read-only view shared by AbstractType and its Builder, covering the name in both forms and
     * the parameter list.
     */
    public interface AbstractTypeOrBuilder extends
            k1_2 {
        int getParametersCount();

        ExprType getParameters(int index);

        List<ExprType> getParametersList();

        yd.o_2 getNameBytes();

        String getName();
    }

    /**
     * A read-only view shared by FunctionType and its Builder. getArgTypesList returns the raw
     * list from the message and an unmodifiable wrapper from the Builder.
     */
    public interface FunctionTypeOrBuilder extends
            k1_2 {
        int getArgTypesCount();

        ExprType getResultType();

        ExprType getArgTypes(int index);

        List<ExprType> getArgTypesList();

        boolean hasResultType();
    }
}
