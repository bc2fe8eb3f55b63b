package model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both Size and its Builder.
 */
public interface SizeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 width = 1;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  int getHeight();
}
