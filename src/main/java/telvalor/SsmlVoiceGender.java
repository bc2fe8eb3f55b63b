// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package telvalor;

/**
 * Protobuf enum {@code zd.telvalor.SsmlVoiceGender}
 */
public enum SsmlVoiceGender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SSML_VOICE_GENDER_UNSPECIFIED = 0;</code>
   */
  SSML_VOICE_GENDER_UNSPECIFIED(0),
  /**
   * <code>MALE = 1;</code>
   */
  MALE(1),
  /**
   * <code>FEMALE = 2;</code>
   */
  FEMALE(2),
  /**
   * <code>NEUTRAL = 3;</code>
   */
  NEUTRAL(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SSML_VOICE_GENDER_UNSPECIFIED = 0;</code>
   */
  public static final int SSML_VOICE_GENDER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MALE = 1;</code>
   */
  public static final int MALE_VALUE = 1;
  /**
   * <code>FEMALE = 2;</code>
   */
  public static final int FEMALE_VALUE = 2;
  /**
   * <code>NEUTRAL = 3;</code>
   */
  public static final int NEUTRAL_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SsmlVoiceGender valueOf(int value) {
    return forNumber(value);
  }

  public static SsmlVoiceGender forNumber(int value) {
    switch (value) {
      case 0: return SSML_VOICE_GENDER_UNSPECIFIED;
      case 1: return MALE;
      case 2: return FEMALE;
      case 3: return NEUTRAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SsmlVoiceGender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SsmlVoiceGender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SsmlVoiceGender>() {
          public SsmlVoiceGender findValueByNumber(int number) {
            return SsmlVoiceGender.forNumber(number);
          }
        };

  private final int value;

  private SsmlVoiceGender(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:zd.telvalor.SsmlVoiceGender)
}

