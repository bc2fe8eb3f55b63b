package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the name field, as a string or as bytes.
 */
public interface ObjectNameOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The string.
   */
  String
      getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
