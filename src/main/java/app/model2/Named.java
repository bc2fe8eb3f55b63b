package app.model2;

/**
 * Read view of a message with one name, given as text or as raw bytes.
 */
public interface Named extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
  /**
   * @return The name.
   */
  String getName();
}
