package telvalor;

/**
 * Read-only view shared by the message and its Builder. Each string has a UTF-8 ByteString getter,
 * and each enum has a raw-number getter.
 */
public interface SpeechRequestOptionsOrBuilder extends
    gf.MessageLiteOrBuilder {

  java.lang.String getContent();
  gf.ByteString
      getContentBytes();

  java.lang.String getLanguageCode();
  gf.ByteString
      getLanguageCodeBytes();

  int getPitch();

  int getSpeakingRate();

  int getVolumeGain();

  int getSsmlGenderValue();
  SsmlVoiceGender getSsmlGender();

  java.lang.String getName();
  gf.ByteString
      getNameBytes();

  java.lang.String getEffectsProfileId();
  gf.ByteString
      getEffectsProfileIdBytes();

  boolean getUseProfile();

  int getSampleRate();

  java.lang.String getOutputFile();
  gf.ByteString
      getOutputFileBytes();

  boolean getTimePointing();

  int getAudioEncodingValue();
  AudioEncoding getAudioEncoding();
}
