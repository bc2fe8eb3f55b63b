package app.messages2;

/**
 * Read accessors shared by NamedValue and its Builder, so callers can read from either.
 */
public interface NamedValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * @return The number.
   */
  long getNumber();
}
