package telvalor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Description of audio data to be synthesized.
 * </pre>
 */
public  final class AudioConfig extends
    GeneratedMessageLite<
        AudioConfig, AudioConfig.AudioConfigBuilder> implements
    AudioConfigOrBuilder {
  public static final int ENCODING_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so an encoding unknown to AudioEncoding is
   * kept after parsing and is written back unchanged by writeTo.
   */
  public int encoding_;
  /**
   * <pre>
   * Encoding of audio data to be returned.
   * </pre>
   *
   * @return The enum numeric value on the wire for encoding.
   */
  @SuppressWarnings("FieldCanBeLocal")
  @Override public int getEncodingValue() {
    return encoding_;
  }
  /**
   * <pre>
   * Encoding of audio data to be returned.
   * </pre>
   *
   * @return The encoding.
   */
  @SuppressWarnings("FieldCanBeLocal")
  @Override public AudioEncoding getEncoding() {
    // An unknown stored number comes back as UNRECOGNIZED; getEncodingValue still returns the
    // exact number.
    AudioEncoding result = AudioEncoding.forNumber(encoding_);
    return result == null ? AudioEncoding.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Encoding of audio data to be returned.
   * </pre>
   *
   * @param value The enum numeric value on the wire for encoding to set.
   */
  @SuppressWarnings("FieldCanBeLocal")
  public final void setEncodingValue(int value) {
    encoding_ = value;
  }
  /**
   * <pre>
   * Encoding of audio data to be returned.
   * </pre>
   *
   * @param value The encoding to set.
   */
  @SuppressWarnings("FieldCanBeLocal")
  public final void setEncoding(AudioEncoding value) {
    // value must not be null, because calling getNumber on null throws NullPointerException.
    encoding_ = value.getNumber();

  }
  /**
   * <pre>
   * Encoding of audio data to be returned.
   * </pre>
   */
  @SuppressWarnings("FieldCanBeLocal")
  public final void clearEncoding() {

    // Zero is AUDIO_ENCODING_UNSPECIFIED, which writeTo skips, so a cleared encoding looks on the
    // wire the same as one never set.
    encoding_ = 0;
  }

  public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 2;
  public int sampleRateHertz_;
  /**
   * <pre>
   * Sample rate in Hertz.
   * </pre>
   *
   * @return The sampleRateHertz.
   */
  @SuppressWarnings("FieldCanBeLocal")
  @Override public int getSampleRateHertz() {
    return sampleRateHertz_;
  }
  /**
   * <pre>
   * Sample rate in Hertz.
   * </pre>
   *
   * @param value The sampleRateHertz to set.
   */
  @SuppressWarnings("FieldCanBeLocal")
  private void setSampleRateHertz(int value) {

    // This setter and clearSampleRateHertz are private, unlike the other setters, so outside this
    // class the rate can only be changed through AudioConfigBuilder.
    sampleRateHertz_ = value;
  }
  /**
   * <pre>
   * Sample rate in Hertz.
   * </pre>
   */
  @SuppressWarnings("FieldCanBeLocal")
  private void clearSampleRateHertz() {

    sampleRateHertz_ = 0;
  }

  public static final int SPEAKING_RATE_FIELD_NUMBER = 3;
  public int speakingRate_;
  /**
   * <pre>
   * Speed or speaking rate.
   * </pre>
   *
   * @return The speakingRate.
   */
  @SuppressWarnings("FieldCanBeLocal")
  @Override public int getSpeakingRate() {
    return speakingRate_;
  }
  /**
   * <pre>
   * Speed or speaking rate.
   * </pre>
   *
   * @param value The speakingRate to set.
   */
  @SuppressWarnings("FieldCanBeLocal")
  public final void setSpeakingRate(int value) {

    speakingRate_ = value;
  }
  /**
   * <pre>
   * Speed or speaking rate.
   * </pre>
   */
  @SuppressWarnings("FieldCanBeLocal")
  public final void clearSpeakingRate() {

    speakingRate_ = 0;
  }

  public static final int PITCH_FIELD_NUMBER = 4;
  public int pitch_;
  /**
   * <pre>
   * Pitch adjustment.
   * </pre>
   *
   * @return The pitch.
   */
  @SuppressWarnings("FieldCanBeLocal")
  @Override public int getPitch() {
    return pitch_;
  }
  /**
   * <pre>
   * Pitch adjustment.
   * </pre>
   *
   * @param value The pitch to set.
   */
  @SuppressWarnings("FieldCanBeLocal")
  public final void setPitch(int value) {

    pitch_ = value;
  }
  /**
   * <pre>
   * Pitch adjustment.
   * </pre>
   */
  @SuppressWarnings("FieldCanBeLocal")
  public final void clearPitch() {

    pitch_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields still at zero are not written at all. A parse only assigns fields whose tags appear,
    // so a reader starting from a fresh instance sees zero for them anyway.
    if (encoding_ != AudioEncoding.AUDIO_ENCODING_UNSPECIFIED.getNumber()) {
      // Each branch here must match the same field's branch in getSerializedSize, or the computed
      // size will disagree with the bytes written.
      output.writeEnum(1, encoding_);
    }
    if (sampleRateHertz_ != 0) {
      output.writeInt32(2, sampleRateHertz_);
    }
    if (speakingRate_ != 0) {
      output.writeInt32(3, speakingRate_);
    }
    if (pitch_ != 0) {
      output.writeInt32(4, pitch_);
    }
  }

  @Override
  public int getSerializedSize() {
    // c holds the memoized size, -1 until computed
    int size = memoizedSerializedSize;
    // An empty message has a computed size of 0, so only -1 can mark the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (encoding_ != AudioEncoding.AUDIO_ENCODING_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, encoding_);
    }
    if (sampleRateHertz_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, sampleRateHertz_);
    }
    if (speakingRate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, speakingRate_);
    }
    if (pitch_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, pitch_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AudioConfig parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioConfig parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AudioConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AudioConfigBuilder newBuilder(AudioConfig prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * <pre>
   * Description of audio data to be synthesized.
   * </pre>
   */
  public static final class AudioConfigBuilder extends
      GeneratedMessageLite.Builder<
          AudioConfig, AudioConfigBuilder> implements
      AudioConfigOrBuilder {
    public AudioConfigBuilder() {
      // Every builder starts from DEFAULT_INSTANCE, so unset fields read as zero.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Encoding of audio data to be returned.
     * </pre>
     *
     * @return The enum numeric value on the wire for encoding.
     */
    @Override
    public int getEncodingValue() {
      return instance.getEncodingValue();
    }
    /**
     * <pre>
     * Encoding of audio data to be returned.
     * </pre>
     *
     * @param value The enum numeric value on the wire for encoding to set.
     * @return This builder for chaining.
     */
    public AudioConfigBuilder setEncodingValue(int value) {
      // Every mutating builder method calls Fv before touching b. New setters must keep the same
      // order.
      copyOnWrite();
      instance.setEncodingValue(value);
      return this;
    }
    /**
     * <pre>
     * Encoding of audio data to be returned.
     * </pre>
     *
     * @return The encoding.
     */
    @Override
    public AudioEncoding getEncoding() {
      return instance.getEncoding();
    }
    /**
     * <pre>
     * Encoding of audio data to be returned.
     * </pre>
     *
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public AudioConfigBuilder setEncoding(AudioEncoding value) {
      copyOnWrite();
      instance.setEncoding(value);
      return this;
    }
    /**
     * <pre>
     * Encoding of audio data to be returned.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public AudioConfigBuilder clearEncoding() {
      copyOnWrite();
      instance.clearEncoding();
      return this;
    }

    /**
     * <pre>
     * Sample rate in Hertz.
     * </pre>
     *
     * @return The sampleRateHertz.
     */
    @Override
    public int getSampleRateHertz() {
      return instance.getSampleRateHertz();
    }
    /**
     * <pre>
     * Sample rate in Hertz.
     * </pre>
     *
     * @param value The sampleRateHertz to set.
     * @return This builder for chaining.
     */
    public AudioConfigBuilder setSampleRateHertz(int value) {
      copyOnWrite();
      instance.setSampleRateHertz(value);
      return this;
    }
    /**
     * <pre>
     * Sample rate in Hertz.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public AudioConfigBuilder clearSampleRateHertz() {
      copyOnWrite();
      instance.clearSampleRateHertz();
      return this;
    }

    /**
     * <pre>
     * Speed or speaking rate.
     * </pre>
     *
     * @return The speakingRate.
     */
    @Override
    public int getSpeakingRate() {
      return instance.getSpeakingRate();
    }
    /**
     * <pre>
     * Speed or speaking rate.
     * </pre>
     *
     * @param value The speakingRate to set.
     * @return This builder for chaining.
     */
    public AudioConfigBuilder setSpeakingRate(int value) {
      copyOnWrite();
      instance.setSpeakingRate(value);
      return this;
    }
    /**
     * <pre>
     * Speed or speaking rate.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public AudioConfigBuilder clearSpeakingRate() {
      copyOnWrite();
      instance.clearSpeakingRate();
      return this;
    }

    /**
     * <pre>
     * Pitch adjustment.
     * </pre>
     *
     * @return The pitch.
     */
    @Override
    public int getPitch() {
      return instance.getPitch();
    }
    /**
     * <pre>
     * Pitch adjustment.
     * </pre>
     *
     * @param value The pitch to set.
     * @return This builder for chaining.
     */
    public AudioConfigBuilder setPitch(int value) {
      copyOnWrite();
      instance.setPitch(value);
      return this;
    }
    /**
     * <pre>
     * Pitch adjustment.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public AudioConfigBuilder clearPitch() {
      copyOnWrite();
      instance.clearPitch();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioConfig();
      }
      case NEW_BUILDER: {
        return new AudioConfigBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AudioConfig other = (AudioConfig) arg1;
        // Zero counts as unset on both sides, so a field explicitly set to zero cannot be told
        // apart from one never set.
        encoding_ = visitor.visitInt(encoding_ != 0, encoding_,
            other.encoding_ != 0, other.encoding_);
        sampleRateHertz_ = visitor.visitInt(sampleRateHertz_ != 0, sampleRateHertz_,
            other.sampleRateHertz_ != 0, other.sampleRateHertz_);
        speakingRate_ = visitor.visitInt(speakingRate_ != 0, speakingRate_,
            other.speakingRate_ != 0, other.speakingRate_);
        pitch_ = visitor.visitInt(pitch_ != 0, pitch_,
            other.pitch_ != 0, other.pitch_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with wire type 0 (varint):
            // field 1 gives 8, 2 gives 16, 3 gives 24 and 4 gives 32.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends the loop and marks the end of the input.
              case 0:
                done = true;
                break;
              case 8: {
                // Stored without checking it against AudioEncoding, so unknown encodings are kept.
                encoding_ = input.readEnum();
                break;
              }
              case 16: {

                sampleRateHertz_ = input.readInt32();
                break;
              }
              case 24: {

                speakingRate_ = input.readInt32();
                break;
              }
              case 32: {

                pitch_ = input.readInt32();
                break;
              }
              default: {
                // Any tag other than the four known ones lands here, so extra fields do not fail
                // the parse. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // This partly filled message is attached to the error. Plain IOExceptions are first
          // converted to InvalidProtocolBufferException, so callers only ever see that type inside
          // the RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through once MERGE_FROM_STREAM finishes without error, so a
      // successful merge returns DEFAULT_INSTANCE while the parsed values are held in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so callers that arrive together on the
        // first call still share a single parser.
        if (PARSER == null) {    synchronized (AudioConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }



  public static AudioConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final AudioConfig DEFAULT_INSTANCE;

  static {
    // Created in the static initializer because every parseFrom, newBuilder and builder
    // constructor starts from DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new AudioConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static volatile Parser<AudioConfig> PARSER;

  public static Parser<AudioConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
