package app.proto;

/**
 * forNumber maps only 0 and 1. Every other number, -1 included, returns null, so neither forNumber
 * nor valueOf ever yields UNRECOGNIZED.
 */
public enum Mode
    implements gf.z0_2.c_2 {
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

  public static gf.z0_2.d_2<Mode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final gf.z0_2.d_2<
      Mode> internalValueMap =
        new gf.z0_2.d_2<Mode>() {
          @java.lang.Override
          public Mode a(int number) {
            return Mode.forNumber(number);
          }
        };

  private final int value;

  private Mode(int value) {
    this.value = value;
  }

}
