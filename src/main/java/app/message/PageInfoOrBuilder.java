package app.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both PageInfo and its Builder, so read-only code can accept either. Each string
 * field has a String getter and a ByteString getter; the bool field has only one.
 */
public interface PageInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <code>string summary = 3;</code>
   * @return The summary.
   */
  String getSummary();
  /**
   * <code>string summary = 3;</code>
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();

  /**
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>string notes = 5;</code>
   * @return The notes.
   */
  String getNotes();
  /**
   * <code>string notes = 5;</code>
   * @return The bytes for notes.
   */
  ByteString
      getNotesBytes();
}
