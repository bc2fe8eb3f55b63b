/*
 * Maps the wire numbers 0 and 1 to enum constants, with UNRECOGNIZED carrying -1.
 */
package app.model4;

public enum Mode implements com.google.protobuf.Internal.EnumLite {
    BASIC(0),
    FULL(1),
    UNRECOGNIZED(-1);

    public static final int BASIC_VALUE = 0;
    public static final int FULL_VALUE = 1;
    /**
     * The lookup object returned by internalGetValueMap; it defers to forNumber.
     */
    public static final com.google.protobuf.Internal.EnumLiteMap<Mode> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
        @Override
        public Mode findValueByNumber(int number) {
            return Mode.forNumber(number);
        }
    };
    public final int value;

    private Mode(int value) {
        this.value = value;
    }

    @Deprecated
    public static Mode valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0 to BASIC and 1 to FULL; every other number gives null, so forNumber(2) and even
     * UNRECOGNIZED's own forNumber(-1) both return null.
     */
    public static Mode forNumber(int number) {
        if (number == 0) {
            return BASIC;
        }
        if (number != 1) {
            return null;
        }
        return FULL;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode> internalGetValueMap() {
        return internalValueMap;
    }
}
