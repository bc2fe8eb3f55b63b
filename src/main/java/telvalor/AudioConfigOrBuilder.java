package telvalor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AudioConfig and AudioConfigBuilder, so code can read either a built
 * message or a builder that is still being filled.
 */
public interface AudioConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Encoding of audio data to be returned.
   * </pre>
   *
   * @return The enum numeric value on the wire for encoding.
   */
  int getEncodingValue();
  /**
   * <pre>
   * Encoding of audio data to be returned.
   * </pre>
   *
   * @return The encoding.
   */
  AudioEncoding getEncoding();

  /**
   * <pre>
   * Sample rate in Hertz.
   * </pre>
   *
   * @return The sampleRateHertz.
   */
  int getSampleRateHertz();

  /**
   * <pre>
   * Speed or speaking rate.
   * </pre>
   *
   * @return The speakingRate.
   */
  int getSpeakingRate();

  /**
   * <pre>
   * Pitch adjustment.
   * </pre>
   *
   * @return The pitch.
   */
  int getPitch();
}
