package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view; getMessage() falls back to an empty message, so check hasMessage().
 */
public interface MessageHolderOrBuilder extends
    
  MessageLiteOrBuilder {

  /**
   * @return The message.
   */
  NestedWrapper getMessage();
  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
}
