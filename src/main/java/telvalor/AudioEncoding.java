package telvalor;

import com.google.protobuf.Internal;

/**
 * <pre>
 * A list of possible audio encoding type.
 * </pre>
 */
public enum AudioEncoding
    implements Internal.EnumLite {
  /**
   * <pre>
   * Not specified.
   * </pre>
   *
   * <code>AUDIO_ENCODING_UNSPECIFIED = 0;</code>
   */
  AUDIO_ENCODING_UNSPECIFIED(0),
  /**
   * <pre>
   * .wav format.
   * </pre>
   *
   * <code>WAV = 1;</code>
   */
  WAV(1),
  /**
   * <pre>
   * MP3 audio.
   * </pre>
   *
   * <code>MP3 = 2;</code>
   */
  MP3(2),
  /**
   * <pre>
   * Ogg audio with Opus encoding.
   * </pre>
   *
   * <code>OGG_OPUS = 3;</code>
   */
  OGG_OPUS(3),
  /**
   * <pre>
   * Linear 16-bit PCM samples.
   * </pre>
   *
   * <code>LINEAR16 = 4;</code>
   */
  LINEAR16(4),
  /**
   * Never returned by forNumber; getEncoding maps any number outside 0..4 to this constant so
   * callers get a non-null value. Its getNumber returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Not specified.
   * </pre>
   *
   * <code>AUDIO_ENCODING_UNSPECIFIED = 0;</code>
   */
  public static final int AUDIO_ENCODING_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * .wav format.
   * </pre>
   *
   * <code>WAV = 1;</code>
   */
  public static final int WAV_VALUE = 1;
  /**
   * <pre>
   * MP3 audio.
   * </pre>
   *
   * <code>MP3 = 2;</code>
   */
  public static final int MP3_VALUE = 2;
  /**
   * <pre>
   * Ogg audio with Opus encoding.
   * </pre>
   *
   * <code>OGG_OPUS = 3;</code>
   */
  public static final int OGG_OPUS_VALUE = 3;
  /**
   * <pre>
   * Linear 16-bit PCM samples.
   * </pre>
   *
   * <code>LINEAR16 = 4;</code>
   */
  public static final int LINEAR16_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AudioEncoding valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0..4, including -1, so callers of
   * this method must check for null.
   */
  public static AudioEncoding forNumber(int value) {
    switch (value) {
      case 0: return AUDIO_ENCODING_UNSPECIFIED;
      case 1: return WAV;
      case 2: return MP3;
      case 3: return OGG_OPUS;
      case 4: return LINEAR16;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AudioEncoding>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map also give null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      AudioEncoding> internalValueMap =
        new Internal.EnumLiteMap<AudioEncoding>() {
          @Override
          public AudioEncoding findValueByNumber(int number) {
            return AudioEncoding.forNumber(number);
          }
        };

  private final int value;

  private AudioEncoding(int value) {
    this.value = value;
  }
}
