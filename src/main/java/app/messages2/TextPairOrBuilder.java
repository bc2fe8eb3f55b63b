package app.messages2;

/**
 * Implemented by both TextPair and TextPair.Builder, so either can be read the same way.
 */
public interface TextPairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string label = 1;</code>
   */
  String getLabel();
  /**
   * <code>string label = 1;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>string value = 2;</code>
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
