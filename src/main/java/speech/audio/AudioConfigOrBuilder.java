package speech.audio;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AudioConfig and its Builder, so reading code can accept either. getEncoding
 * maps unknown numbers to UNRECOGNIZED, while getEncodingValue returns the raw number.
 */
public interface AudioConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for encoding.
   */
  int getEncodingValue();
  /**
   * @return The encoding.
   */
  AudioEncoding getEncoding();

  /**
   * @return The firstDouble.
   */
  double getFirstDouble();

  /**
   * @return The secondDouble.
   */
  double getSecondDouble();

  /**
   * @return The thirdDouble.
   */
  double getThirdDouble();

  /**
   * @return The sampleRate.
   */
  int getSampleRate();

  /**
   * @return A list containing the effectIds.
   */
  java.util.List<String>
      getEffectIdsList();
  /**
   * @return The count of effectIds.
   */
  int getEffectIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The effectIds at the given index.
   */
  String getEffectIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the effectIds at the given index.
   */
  com.google.protobuf.ByteString
      getEffectIdsBytes(int index);
}
