/*
 * Holds the settings for one speech request as a protocol buffer lite message with thirteen
 * fields: text content, language code, pitch, speaking rate, volume gain, voice gender, voice
 * name, effects profile, a use-profile flag, sample rate, output file, a time-pointing flag and an
 * audio encoding. The message and its Builder answer the same getters through the OrBuilder
 * interface. The Builder changes fields by calling copyOnWrite and then the message's own setters,
 * which carry the null and UTF-8 checks. writeTo and getSerializedSize emit only fields that
 * differ from their defaults. dynamicMethod is where the protobuf runtime asks for new instances,
 * builders and the parser, and for merging from another message or a stream.
 */
package telvalor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

  /**
   * Implements the same OrBuilder interface as its Builder, so callers can read either one through
   * that type.
   */
  public final class SpeechRequestOptions extends
      GeneratedMessageLite<
          SpeechRequestOptions, SpeechRequestOptions.Builder> implements
      SpeechRequestOptionsOrBuilder {
  /**
   * Every string field starts as the empty string rather than null, so the isEmpty checks in
   * writeTo, getSerializedSize and VISIT need no null checks. Numeric, boolean and enum fields
   * keep Java's zero and false defaults, which are also the values serialization treats as unset.
   */
  public SpeechRequestOptions() {
    content_ = "";
    languageCode_ = "";
    name_ = "";
    effectsProfileId_ = "";
    outputFile_ = "";
  }
  /**
   * Field number 1 appears on the wire as tag 10, which is (1 << 3) | 2, where 2 is the
   * length-delimited wire type used for strings.
   */
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Not null in any path shown: the constructor sets it to the empty string, the setters reject
   * null, and the stream reader returns a decoded string.
   */
  public java.lang.String content_;
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  @java.lang.Override
  public ByteString
      getContentBytes() {
    // Encodes the stored String again on each call; the bytes are not cached.
    return ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      java.lang.String value) {
    // Calling getClass() on null throws NullPointerException, so null is rejected before the field
    // is touched. To clear the field, use clearContent or the empty string.
    value.getClass();

    content_ = value;
  }
  private void clearContent() {

    // The default instance's content is the empty string set by its constructor, so this resets
    // the field to the empty string.
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      ByteString value) {
  value.getClass();
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before decoding, so the
  // field is never set from malformed input.
  AbstractMessageLite.checkByteStringIsUtf8(value);

    content_ = value.toStringUtf8();
  }

  /**
   * Tag 18 on the wire, which is (2 << 3) | 2.
   */
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
  public java.lang.String languageCode_;
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  @java.lang.Override
  public ByteString
      getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();

    languageCode_ = value;
  }
  private void clearLanguageCode() {

    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      ByteString value) {
  value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);

    languageCode_ = value.toStringUtf8();
  }

  /**
   * Varint field with tag 24, which is (3 << 3) | 0. Negative int32 values take ten bytes on the
   * wire.
   */
  public static final int PITCH_FIELD_NUMBER = 3;
  public int pitch_;
  @java.lang.Override
  public int getPitch() {
    return pitch_;
  }
  /**
   * Accepts any int; no range is checked here.
   */
  public final void setPitch(int value) {
    
    pitch_ = value;
  }
  public final void clearPitch() {
    
    // Zero is both the default and the value writeTo skips, so after clearing, the field is absent
    // from the output.
    pitch_ = 0;
  }

  public static final int SPEAKING_RATE_FIELD_NUMBER = 4;
  /**
   * Varint field with tag 32, which is (4 << 3) | 0.
   */
  public int speakingRate_;
  @java.lang.Override
  public int getSpeakingRate() {
    return speakingRate_;
  }
  public final void setSpeakingRate(int value) {
    
    speakingRate_ = value;
  }
  public final void clearSpeakingRate() {
    
    speakingRate_ = 0;
  }

  public static final int VOLUME_GAIN_FIELD_NUMBER = 5;
  /**
   * Varint field with tag 40, which is (5 << 3) | 0.
   */
  public int volumeGain_;
  @java.lang.Override
  public int getVolumeGain() {
    return volumeGain_;
  }
  public final void setVolumeGain(int value) {
    
    volumeGain_ = value;
  }
  public final void clearVolumeGain() {
    
    volumeGain_ = 0;
  }

  public static final int SSML_GENDER_FIELD_NUMBER = 6;
  /**
   * Holds the raw enum number with tag 48. That number can be one SsmlVoiceGender has no constant
   * for, when it was read from a stream or set through setSsmlGenderValue.
   */
  public int ssmlGender_;
  @java.lang.Override
  public int getSsmlGenderValue() {
    return ssmlGender_;
  }
  public final void setSsmlGenderValue(int value) {
    ssmlGender_ = value;
  }
  @java.lang.Override
  public SsmlVoiceGender getSsmlGender() {
    // For a stored number with no matching constant, forNumber returns null and UNRECOGNIZED is
    // returned. The raw number stays in ssmlGender_ and is still written by writeTo.
    SsmlVoiceGender result = SsmlVoiceGender.forNumber(ssmlGender_);
    return result == null ? SsmlVoiceGender.UNRECOGNIZED : result;
  }
  public final void setSsmlGender(SsmlVoiceGender value) {
    value.getClass();
    // Stores the constant's number, so getSsmlGenderValue and getSsmlGender agree afterwards.
    ssmlGender_ = value.getNumber();
    
  }
  public final void clearSsmlGender() {
    
    // Resets to number 0, the value VISIT treats as unset.
    ssmlGender_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 7;
  /**
   * Tag 58 on the wire, which is (7 << 3) | 2.
   */
  public java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
  value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int EFFECTS_PROFILE_ID_FIELD_NUMBER = 8;
  /**
   * Tag 66 on the wire, which is (8 << 3) | 2.
   */
  public java.lang.String effectsProfileId_;
  @java.lang.Override
  public java.lang.String getEffectsProfileId() {
    return effectsProfileId_;
  }
  @java.lang.Override
  public ByteString
      getEffectsProfileIdBytes() {
    return ByteString.copyFromUtf8(effectsProfileId_);
  }
  public final void setEffectsProfileId(
      java.lang.String value) {
    value.getClass();

    effectsProfileId_ = value;
  }
  public final void clearEffectsProfileId() {

    effectsProfileId_ = getDefaultInstance().getEffectsProfileId();
  }
  public final void setEffectsProfileIdBytes(
      ByteString value) {
  value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);

    effectsProfileId_ = value.toStringUtf8();
  }

  public static final int USE_PROFILE_FIELD_NUMBER = 9;
  /**
   * Written only when true, with tag 72, which is (9 << 3) | 0; false is the unset value.
   */
  public boolean useProfile_;
  @java.lang.Override
  public boolean getUseProfile() {
    return useProfile_;
  }
  public final void setUseProfile(boolean value) {
    
    useProfile_ = value;
  }
  public final void clearUseProfile() {
    
    useProfile_ = false;
  }

  public static final int SAMPLE_RATE_FIELD_NUMBER = 10;
  /**
   * Varint field with tag 80, which is (10 << 3) | 0.
   */
  public int sampleRate_;
  @java.lang.Override
  public int getSampleRate() {
    return sampleRate_;
  }
  public final void setSampleRate(int value) {
    
    sampleRate_ = value;
  }
  public final void clearSampleRate() {
    
    sampleRate_ = 0;
  }

  public static final int OUTPUT_FILE_FIELD_NUMBER = 11;
  /**
   * Tag 90 on the wire, which is (11 << 3) | 2.
   */
  public java.lang.String outputFile_;
  @java.lang.Override
  public java.lang.String getOutputFile() {
    return outputFile_;
  }
  @java.lang.Override
  public ByteString
      getOutputFileBytes() {
    return ByteString.copyFromUtf8(outputFile_);
  }
  public final void setOutputFile(
      java.lang.String value) {
    value.getClass();

    outputFile_ = value;
  }
  public final void clearOutputFile() {

    outputFile_ = getDefaultInstance().getOutputFile();
  }
  public final void setOutputFileBytes(
      ByteString value) {
  value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);

    outputFile_ = value.toStringUtf8();
  }

  public static final int TIME_POINTING_FIELD_NUMBER = 12;
  /**
   * Written only when true, with tag 96, which is (12 << 3) | 0.
   */
  public boolean timePointing_;
  @java.lang.Override
  public boolean getTimePointing() {
    return timePointing_;
  }
  public final void setTimePointing(boolean value) {
    
    timePointing_ = value;
  }
  public final void clearTimePointing() {
    
    timePointing_ = false;
  }

  public static final int AUDIO_ENCODING_FIELD_NUMBER = 13;
  /**
   * Raw enum number with tag 104, which is (13 << 3) | 0. Like ssmlGender_, it may hold a number
   * AudioEncoding has no constant for.
   */
  public int audioEncoding_;
  @java.lang.Override
  public int getAudioEncodingValue() {
    return audioEncoding_;
  }
  private void setAudioEncodingValue(int value) {
    audioEncoding_ = value;
  }
  @java.lang.Override
  public AudioEncoding getAudioEncoding() {
    AudioEncoding result = AudioEncoding.forNumber(audioEncoding_);
    // An unmatched raw number yields UNRECOGNIZED here, while the number itself is kept for
    // writing.
    return result == null ? AudioEncoding.UNRECOGNIZED : result;
  }
  private void setAudioEncoding(AudioEncoding value) {
    value.getClass();
    audioEncoding_ = value.getNumber();
    
  }
  private void clearAudioEncoding() {
    
    audioEncoding_ = 0;
  }

  // Fields holding their default value are not written.
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each condition here must match the one for the
    // same field in getSerializedSize; otherwise the computed size and the bytes written would
    // differ.
    if (!content_.isEmpty()) {
      output.writeString(1, getContent());
    }
    if (!languageCode_.isEmpty()) {
      output.writeString(2, getLanguageCode());
    }
    if (pitch_ != 0) {
      output.writeInt32(3, pitch_);
    }
    if (speakingRate_ != 0) {
      output.writeInt32(4, speakingRate_);
    }
    if (volumeGain_ != 0) {
      output.writeInt32(5, volumeGain_);
    }
    // The enum fields are compared to the UNSPECIFIED constant's number, so any other raw number
    // is written as it is, including one with no matching constant.
    if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, ssmlGender_);
    }
    if (!name_.isEmpty()) {
      output.writeString(7, getName());
    }
    if (!effectsProfileId_.isEmpty()) {
      output.writeString(8, getEffectsProfileId());
    }
    if (useProfile_) {
      output.writeBool(9, useProfile_);
    }
    if (sampleRate_ != 0) {
      output.writeInt32(10, sampleRate_);
    }
    if (!outputFile_.isEmpty()) {
      output.writeString(11, getOutputFile());
    }
    if (timePointing_) {
      output.writeBool(12, timePointing_);
    }
    if (audioEncoding_ != AudioEncoding.AUDIO_ENCODING_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, audioEncoding_);
    }
  }

  // The computed size is cached; -1 means it has not been computed yet.
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, a message with only pitch set to 5 gives computeInt32Size(3, 5) = 1 tag byte +
    // 1 value byte = 2. That total is cached and returned by later calls.
    size = 0;
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getContent());
    }
    if (!languageCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getLanguageCode());
    }
    if (pitch_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, pitch_);
    }
    if (speakingRate_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, speakingRate_);
    }
    if (volumeGain_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, volumeGain_);
    }
    if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, ssmlGender_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getName());
    }
    if (!effectsProfileId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getEffectsProfileId());
    }
    if (useProfile_) {
      size += CodedOutputStream.computeBoolSize(9, useProfile_);
    }
    if (sampleRate_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, sampleRate_);
    }
    if (!outputFile_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getOutputFile());
    }
    if (timePointing_) {
      size += CodedOutputStream.computeBoolSize(12, timePointing_);
    }
    if (audioEncoding_ != AudioEncoding.AUDIO_ENCODING_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(13, audioEncoding_);
    }
    // Stored so that later calls return at the check above without counting again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The runtime
   * fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static SpeechRequestOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpeechRequestOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechRequestOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpeechRequestOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The stream overloads use the inherited static helpers and report read failures as IOException.
   */
  public static SpeechRequestOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechRequestOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static SpeechRequestOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechRequestOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeechRequestOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechRequestOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance. The copyOnWrite call before each change keeps
   * edits off that immutable default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies in each field that is set in prototype, following the VISIT rules in dynamicMethod.
   * Empty strings, zeros and false in prototype leave the builder's values unchanged.
   */
  public static Builder newBuilder(SpeechRequestOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance directly. Each setter and clearer calls copyOnWrite first
   * and then delegates to the message's own method, so the message checks the input and the
   * builder only manages copying and chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpeechRequestOptions, Builder> implements
      SpeechRequestOptionsOrBuilder {
    /**
     * Passes the default instance to the base builder as the prototype it starts from.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        java.lang.String value) {
      // Must come before the delegate call; without it, a setter called after build() would change
      // the message that build() already returned.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @java.lang.Override
    public ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPitch() {
      return instance.getPitch();
    }
    public Builder setPitch(int value) {
      copyOnWrite();
      instance.setPitch(value);
      return this;
    }
    public Builder clearPitch() {
      copyOnWrite();
      instance.clearPitch();
      return this;
    }

    @java.lang.Override
    public int getSpeakingRate() {
      return instance.getSpeakingRate();
    }
    public Builder setSpeakingRate(int value) {
      copyOnWrite();
      instance.setSpeakingRate(value);
      return this;
    }
    public Builder clearSpeakingRate() {
      copyOnWrite();
      instance.clearSpeakingRate();
      return this;
    }

    @java.lang.Override
    public int getVolumeGain() {
      return instance.getVolumeGain();
    }
    public Builder setVolumeGain(int value) {
      copyOnWrite();
      instance.setVolumeGain(value);
      return this;
    }
    public Builder clearVolumeGain() {
      copyOnWrite();
      instance.clearVolumeGain();
      return this;
    }

    @java.lang.Override
    public int getSsmlGenderValue() {
      return instance.getSsmlGenderValue();
    }
    /**
     * Accepts any int, including numbers no SsmlVoiceGender constant uses; getSsmlGender then
     * reports UNRECOGNIZED.
     */
    public Builder setSsmlGenderValue(int value) {
      copyOnWrite();
      instance.setSsmlGenderValue(value);
      return this;
    }
    @java.lang.Override
    public SsmlVoiceGender getSsmlGender() {
      return instance.getSsmlGender();
    }
    public Builder setSsmlGender(SsmlVoiceGender value) {
      copyOnWrite();
      instance.setSsmlGender(value);
      return this;
    }
    public Builder clearSsmlGender() {
      copyOnWrite();
      instance.clearSsmlGender();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEffectsProfileId() {
      return instance.getEffectsProfileId();
    }
    @java.lang.Override
    public ByteString
        getEffectsProfileIdBytes() {
      return instance.getEffectsProfileIdBytes();
    }
    public Builder setEffectsProfileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEffectsProfileId(value);
      return this;
    }
    public Builder clearEffectsProfileId() {
      copyOnWrite();
      instance.clearEffectsProfileId();
      return this;
    }
    public Builder setEffectsProfileIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEffectsProfileIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getUseProfile() {
      return instance.getUseProfile();
    }
    public Builder setUseProfile(boolean value) {
      copyOnWrite();
      instance.setUseProfile(value);
      return this;
    }
    public Builder clearUseProfile() {
      copyOnWrite();
      instance.clearUseProfile();
      return this;
    }

    @java.lang.Override
    public int getSampleRate() {
      return instance.getSampleRate();
    }
    public Builder setSampleRate(int value) {
      copyOnWrite();
      instance.setSampleRate(value);
      return this;
    }
    public Builder clearSampleRate() {
      copyOnWrite();
      instance.clearSampleRate();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOutputFile() {
      return instance.getOutputFile();
    }
    @java.lang.Override
    public ByteString
        getOutputFileBytes() {
      return instance.getOutputFileBytes();
    }
    public Builder setOutputFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutputFile(value);
      return this;
    }
    public Builder clearOutputFile() {
      copyOnWrite();
      instance.clearOutputFile();
      return this;
    }
    public Builder setOutputFileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOutputFileBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getTimePointing() {
      return instance.getTimePointing();
    }
    public Builder setTimePointing(boolean value) {
      copyOnWrite();
      instance.setTimePointing(value);
      return this;
    }
    public Builder clearTimePointing() {
      copyOnWrite();
      instance.clearTimePointing();
      return this;
    }

    @java.lang.Override
    public int getAudioEncodingValue() {
      return instance.getAudioEncodingValue();
    }
    /**
     * Gives builders access to the message's private raw setter. Any int is accepted, and
     * unmatched numbers read back as UNRECOGNIZED from getAudioEncoding.
     */
    public Builder setAudioEncodingValue(int value) {
      copyOnWrite();
      instance.setAudioEncodingValue(value);
      return this;
    }
    @java.lang.Override
    public AudioEncoding getAudioEncoding() {
      return instance.getAudioEncoding();
    }
    public Builder setAudioEncoding(AudioEncoding value) {
      copyOnWrite();
      instance.setAudioEncoding(value);
      return this;
    }
    public Builder clearAudioEncoding() {
      copyOnWrite();
      instance.clearAudioEncoding();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation the runtime requests. Only VISIT (a visitor and the other
    // message) and MERGE_FROM_STREAM (the input and the extension registry) use arg0 and arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with the constructor's empty-string defaults, which parsing and
        // copying fill in.
        return new SpeechRequestOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Takes each field of the other message where it is set.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SpeechRequestOptions other = (SpeechRequestOptions) arg1;
        // Each visit call gets a has-flag and a value for both sides. With the merge visitor, the
        // other message's value wins when its flag is set, so an empty string or zero in other
        // never overwrites a value here.
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        languageCode_ = visitor.visitString(!languageCode_.isEmpty(), languageCode_,
            !other.languageCode_.isEmpty(), other.languageCode_);
        pitch_ = visitor.visitInt(pitch_ != 0, pitch_,
            other.pitch_ != 0, other.pitch_);
        speakingRate_ = visitor.visitInt(speakingRate_ != 0, speakingRate_,
            other.speakingRate_ != 0, other.speakingRate_);
        volumeGain_ = visitor.visitInt(volumeGain_ != 0, volumeGain_,
            other.volumeGain_ != 0, other.volumeGain_);
        ssmlGender_ = visitor.visitInt(ssmlGender_ != 0, ssmlGender_,
            other.ssmlGender_ != 0, other.ssmlGender_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        effectsProfileId_ = visitor.visitString(!effectsProfileId_.isEmpty(), effectsProfileId_,
            !other.effectsProfileId_.isEmpty(), other.effectsProfileId_);
        // For booleans the value doubles as the has-flag, so only true is copied across; a false
        // in other does not clear a true here.
        useProfile_ = visitor.visitBoolean(useProfile_, useProfile_,
            other.useProfile_, other.useProfile_);
        sampleRate_ = visitor.visitInt(sampleRate_ != 0, sampleRate_,
            other.sampleRate_ != 0, other.sampleRate_);
        outputFile_ = visitor.visitString(!outputFile_.isEmpty(), outputFile_,
            !other.outputFile_.isEmpty(), other.outputFile_);
        timePointing_ = visitor.visitBoolean(timePointing_, timePointing_,
            other.timePointing_, other.timePointing_);
        audioEncoding_ = visitor.visitInt(audioEncoding_ != 0, audioEncoding_,
            other.audioEncoding_ != 0, other.audioEncoding_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the end of input or an end-group tag that cannot be skipped.
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop. Each tag is (field
            // number << 3) | wire type: for example, 10 is field 1 length-delimited, 24 is field 3
            // varint and 104 is field 13 varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on bad UTF-8,
                // the same rule the byte setters enforce.
                content_ = input.readStringRequireUtf8();
                break;
              case 18:
                languageCode_ = input.readStringRequireUtf8();
                break;
              case 24:
                pitch_ = input.readInt32();
                break;
              case 32:
                speakingRate_ = input.readInt32();
                break;
              case 40:
                volumeGain_ = input.readInt32();
                break;
              case 48:
                // readEnum returns the raw number, which is kept even when no constant matches.
                ssmlGender_ = input.readEnum();
                break;
              case 58:
                name_ = input.readStringRequireUtf8();
                break;
              case 66:
                effectsProfileId_ = input.readStringRequireUtf8();
                break;
              case 72:
                useProfile_ = input.readBool();
                break;
              case 80:
                sampleRate_ = input.readInt32();
                break;
              case 90:
                outputFile_ = input.readStringRequireUtf8();
                break;
              case 96:
                timePointing_ = input.readBool();
                break;
              case 104:
                audioEncoding_ = input.readEnum();
                break;
              // Unknown tags are skipped, and so is a known field number arriving with a different
              // wire type. skipField returns false for an end-group tag, which stops the loop.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached, so the fields read before the error stay reachable from the exception.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException first, so the wrapper always
            // holds that one exception type.
            throw new java.lang.RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // Falls through to return DEFAULT_INSTANCE at the end; the merged fields live in this
        // instance, not in the returned value.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the shared return of DEFAULT_INSTANCE below.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is first read without a lock. The second
        // check runs under the class lock, so racing threads still create only one parser.
        if (PARSER == null) {
          synchronized (SpeechRequestOptions.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * A shared template: builders and parsers start from it, and the string clear methods read their
   * defaults from it.
   */
  public static final SpeechRequestOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpeechRequestOptions();
    // makeImmutable runs once here, right after construction and before other code can reach the
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SpeechRequestOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<SpeechRequestOptions> PARSER;

  public static Parser<SpeechRequestOptions> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
