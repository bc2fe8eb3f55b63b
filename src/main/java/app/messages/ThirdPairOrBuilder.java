package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares the same accessors as StringPairOrBuilder, but neither StringPair nor AltPair
 * implements it.
 */
public interface ThirdPairOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string first = 1;</code>
   * @return The first.
   */
  String getFirst();
  /**
   * <code>string first = 1;</code>
   * @return The bytes for first.
   */
  com.google.protobuf.ByteString
      getFirstBytes();

  /**
   * <code>string second = 2;</code>
   * @return The second.
   */
  String getSecond();
  /**
   * <code>string second = 2;</code>
   * @return The bytes for second.
   */
  com.google.protobuf.ByteString
      getSecondBytes();
}
