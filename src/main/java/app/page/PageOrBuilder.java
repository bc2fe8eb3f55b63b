package app.page;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Duration;

import app.bundle.Batch;

/**
 * Read-only view shared by Page and Page.Builder, so callers can read either one through a single
 * type. Strings and booleans have no has method, so an empty or false value cannot be told apart
 * from an unset one.
 */
public interface PageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>bool published = 3;</code>
   * @return The published.
   */
  boolean getPublished();

  /**
   * <code>bool archived = 4;</code>
   * @return The archived.
   */
  boolean getArchived();

  /**
   * <code>string subtitle = 5;</code>
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * <code>string subtitle = 5;</code>
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * <code>string author = 6;</code>
   * @return The author.
   */
  String getAuthor();
  /**
   * <code>string author = 6;</code>
   * @return The bytes for author.
   */
  ByteString
      getAuthorBytes();

  /**
   * For the message fields, has tells whether the field is set. The getter never distinguishes
   * unset from set.
   */
  boolean hasStyle();
  Duration getStyle();

  boolean hasMetadata();
  Duration getMetadata();

  boolean hasAttachment();
  Batch getAttachment();
}
