package app.api;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Wrapper and Wrapper.Builder both implement this, so reads look the same on either.
 */
public interface WrapperOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  boolean hasChild();
  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  RolloutConfig getChild();
}
