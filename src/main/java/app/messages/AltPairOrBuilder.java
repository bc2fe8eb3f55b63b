package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side shared by AltPair and its Builder, so either can be read through one type.
 */
public interface AltPairOrBuilder extends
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
