package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Cursor2 and Cursor2.Builder, so code reading id, label, first and last can
 * take either.
 */
public
interface CursorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>bool first = 3;</code>
   * @return The first.
   */
  boolean getFirst();

  /**
   * <code>bool last = 4;</code>
   * @return The last.
   */
  boolean getLast();
}
