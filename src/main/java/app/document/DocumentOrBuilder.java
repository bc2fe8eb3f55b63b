package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Document and Document.Builder, so callers can accept either. String
 * getters never return null, and each Bytes getter returns the same text encoded as UTF-8.
 * getItems(index) throws IndexOutOfBoundsException outside 0 to getItemsCount() - 1.
 */
public interface DocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Document)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 内容提要
   * </pre>
   *
   * <code>string content = 1;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 内容提要
   * </pre>
   *
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 启用状态
   * </pre>
   *
   * <code>bool enabled = 3;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 4;</code>
   * @return The note.
   */
  String getNote();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 4;</code>
   * @return The bytes for note.
   */
  ByteString
      getNoteBytes();

  /**
   * <code>repeated .Page items = 5;</code>
   */
  List<Page> 
      getItemsList();
  /**
   * <code>repeated .Page items = 5;</code>
   */
  Page getItems(int index);
  /**
   * <code>repeated .Page items = 5;</code>
   */
  int getItemsCount();
}
