package app.messages;

/**
 * Read side shared by NamedValue and its Builder. Each string field has both a text getter and a
 * bytes getter.
 */
public interface NamedValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string value = 2;</code>
   *
   * @return The value.
   */
  String getValue();

  /**
   * <code>string value = 2;</code>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>string description = 3;</code>
   *
   * @return The description.
   */
  String getDescription();

  /**
   * <code>string description = 3;</code>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
