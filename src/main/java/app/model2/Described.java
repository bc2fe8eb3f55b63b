package app.model2;

/**
 * Read view of a message with a name and a description, each available as text or bytes.
 */
public interface Described extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
