package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Provides read-only access to a message's name field.
 */
public interface ParentNamedItem extends
    MessageLiteOrBuilder {
  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  ByteString
      getParentBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
