package app.messages;

/**
 * Implemented by Setting2 and its Builder. getTypeValue gives the raw number; getType maps unknown
 * numbers to UNRECOGNIZED.
 */
public interface
    SettingOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The UTF-8 bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.Setting2.ValueType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.Setting2.ValueType type = 2;</code>
   * @return The type.
   */
  Setting2.ValueType getType();

  String getValue();
  /**
   * <code>string value = 3;</code>
   * @return The UTF-8 bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
