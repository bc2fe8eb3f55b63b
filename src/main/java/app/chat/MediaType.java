/*
 * Maps the four media kinds to the numbers stored in a message's mediaType field and back, for the
 * protobuf lite runtime. forNumber is the one lookup from number to constant, and it returns null
 * for any number it does not list, including -1. Callers such as Message2.getMediaType turn that
 * null into UNRECOGNIZED.
 */
package app.chat;

import com.google.protobuf.Internal;

public enum MediaType implements Internal.EnumLite {
  TEXT(0),
  MARKDOWN(1),
  IMAGE(2),
  AUDIO(3),
  UNRECOGNIZED(-1),
  ;

  public static final int TEXT_VALUE = 0;
  public static final int MARKDOWN_VALUE = 1;
  public static final int IMAGE_VALUE = 2;
  public static final int AUDIO_VALUE = 3;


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
  public static MediaType valueOf(int value) {
    return forNumber(value);
  }

  public static MediaType forNumber(int value) {
    switch (value) {
      case 0: return TEXT;
      case 1: return MARKDOWN;
      case 2: return IMAGE;
      case 3: return AUDIO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed to the runtime through internalGetValueMap; it defers to forNumber, so
   * both agree on unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      MediaType> internalValueMap =
        new Internal.EnumLiteMap<MediaType>() {
          @Override
          public MediaType findValueByNumber(int number) {
            return MediaType.forNumber(number);
          }
        };

  private final int value;

  private MediaType(int value) {
    this.value = value;
  }
}
