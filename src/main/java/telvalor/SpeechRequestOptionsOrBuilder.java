/*
 * Declares the read-only getters shared by SpeechRequestOptions and its Builder, so code can read
 * a finished message or one still being built through a single type. Each string field has both a
 * String and a UTF-8 ByteString form, and each enum field has a raw int form alongside the typed
 * one.
 */
package telvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeechRequestOptionsOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getContent();
  ByteString
      getContentBytes();

  java.lang.String getLanguageCode();
  ByteString
      getLanguageCodeBytes();

  int getPitch();

  int getSpeakingRate();

  int getVolumeGain();

  int getSsmlGenderValue();
  SsmlVoiceGender getSsmlGender();

  java.lang.String getName();
  ByteString
      getNameBytes();

  java.lang.String getEffectsProfileId();
  ByteString
      getEffectsProfileIdBytes();

  boolean getUseProfile();

  int getSampleRate();

  java.lang.String getOutputFile();
  ByteString
      getOutputFileBytes();

  boolean getTimePointing();

  int getAudioEncodingValue();
  AudioEncoding getAudioEncoding();
}
