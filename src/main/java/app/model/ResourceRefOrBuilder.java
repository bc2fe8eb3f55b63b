package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors implemented by both RecordMeta and its Builder. Unset strings read as "" and an
 * unset level reads as 0.
 */
public interface ResourceRefOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  String getParent();
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  ByteString
      getParentBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>level = 3;</code>
   * @return The level.
   */
  int getLevel();
}
