/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to constants and back, and exposes a shared
 * lookup map that protobuf lite code uses to resolve numbers while parsing.
 */
package app.proto;

public enum Category implements com.google.protobuf.Internal.EnumLite {
    PRODUCT_SEARCH_CATEGORY_UNSPECIFIED(0),
    SHOES(1),
    BAGS(2),
    UNRECOGNIZED(-1);
    
    public static final int BAGS_VALUE = 2;
    public static final int PRODUCT_SEARCH_CATEGORY_UNSPECIFIED_VALUE = 0;
    public static final int SHOES_VALUE = 1;
    private static final com.google.protobuf.Internal.EnumLiteMap<Category> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Category>() {
        @Override
        public Category findValueByNumber(int number) {
            return Category.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static Category valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so UNRECOGNIZED (-1) is never produced
     * here; for example forNumber(3) and forNumber(-1) both give null.
     */
    public static Category forNumber(int number) {
        if (number == 0) {
            return PRODUCT_SEARCH_CATEGORY_UNSPECIFIED;
        }
        if (number == 1) {
            return SHOES;
        }
        if (number != 2) {
            return null;
        }
        return BAGS;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category> internalGetValueMap() {
        return internalValueMap;
    }

    private Category(int value) {
        this.value = value;
    }
}
