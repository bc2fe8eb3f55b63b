package app.proto;

/**
 * forNumber maps only 0 and 1. Every other number, -1 included, returns null, so neither forNumber
 * nor valueOf ever yields UNRECOGNIZED.
 */
public enum Mode
    implements com.google.protobuf.Internal.EnumLite {
  BASIC(0),
  FULL(1),
  UNRECOGNIZED(-1),
  ;

  public static final int BASIC_VALUE = 0;
  public static final int FULL_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Mode valueOf(int value) {
    // Deprecated alias with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Mode forNumber(int value) {
    switch (value) {
      case 0: return BASIC;
      case 1: return FULL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Mode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Mode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
          @java.lang.Override
          public Mode findValueByNumber(int number) {
            return Mode.forNumber(number);
          }
        };

  private final int value;

  private Mode(int value) {
    this.value = value;
  }

}
