// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.measurement;

/**
 * Read-only view of an Outline message's fields, implemented by both the message and its builder
 * so code can read either one the same way. The encoding field has two readers: getEncodingValue
 * returns the stored number, and getEncoding maps that number to a Section constant. The language
 * code can be read as a String or as raw ByteString. The repeated alternative_languages field can
 * be read whole as a list, or by count and then entry by entry through an index, again as String
 * or ByteString.
 */
public interface OutlineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.measurement.Outline)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
   */
  int getEncodingValue();
  /**
   * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
   */
  app.measurement.Outline.Section getEncoding();

  /**
   * <code>optional int32 sample_rate_hertz = 2;</code>
   */
  int getSampleRateHertz();

  /**
   * <code>optional string language_code = 3;</code>
   */
  java.lang.String getLanguageCode();
  /**
   * <code>optional string language_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <code>optional int32 audio_channel_count = 7;</code>
   */
  int getAudioChannelCount();

  /**
   * <code>optional bool enable_automatic_punctuation = 8;</code>
   */
  boolean getEnableAutomaticPunctuation();

  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  java.util.List<String>
      getAlternativeLanguagesList();
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  int getAlternativeLanguagesCount();
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  java.lang.String getAlternativeLanguages(int index);
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  com.google.protobuf.ByteString
      getAlternativeLanguagesBytes(int index);
}
