package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by TaggedValue and its Builder, so callers can accept either one.
 */
public interface TaggedValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  ByteString getLabelBytes();

  /**
   * @return The count.
   */
  long getCount();

  /**
   * @return The level.
   */
  int getLevel();
}
