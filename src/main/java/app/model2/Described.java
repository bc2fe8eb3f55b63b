package app.model2;

/**
 * Read view of a message with a name and a description, each available as text or bytes.
 */
public interface Described extends
    proto.MessageLiteOrBuilder {

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The bytes for name.
   */
  proto.ByteString
      getNameBytes();
  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for description.
   */
  proto.ByteString
      getDescriptionBytes();
}
