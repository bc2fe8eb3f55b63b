package speech.audio;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Label and its Builder.
 */
public interface LabelOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
