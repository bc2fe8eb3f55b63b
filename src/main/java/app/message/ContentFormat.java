package app.message;

import com.google.protobuf.Internal;

/**
 * Content formats with their wire numbers; UNRECOGNIZED stands for numbers not listed here.
 */
public enum ContentFormat implements Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <code>TEXT = 1;</code>
   */
  TEXT(1),
  /**
   * <code>JSON_OBJECT = 2;</code>
   */
  JSON_OBJECT(2),
  /**
   * <code>JSON_SCHEMA = 3;</code>
   */
  JSON_SCHEMA(3),
  /**
   * UNRECOGNIZED reports -1 from getNumber, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  public static final int UNSPECIFIED_VALUE = 0;
  /**
   * <code>TEXT = 1;</code>
   */
  public static final int TEXT_VALUE = 1;
  /**
   * <code>JSON_OBJECT = 2;</code>
   */
  public static final int JSON_OBJECT_VALUE = 2;
  /**
   * <code>JSON_SCHEMA = 3;</code>
   */
  public static final int JSON_SCHEMA_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ContentFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only listed numbers map to constants. Any other number, including -1, gives null; for example,
   * forNumber(4) is null, so callers must handle null.
   */
  public static ContentFormat forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return TEXT;
      case 2: return JSON_OBJECT;
      case 3: return JSON_SCHEMA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ContentFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ContentFormat> internalValueMap =
        new Internal.EnumLiteMap<ContentFormat>() {
          // Defers to forNumber, so lookups through internalGetValueMap also return null for
          // unlisted numbers.
          @Override
          public ContentFormat findValueByNumber(int number) {
            return ContentFormat.forNumber(number);
          }
        };


  private final int value;

  private ContentFormat(int value) {
    this.value = value;
  }
}
