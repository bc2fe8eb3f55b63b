package app.proto2;

import java.util.List;

/**
 * Read access to a name, a content string and a list of OutlineNode items. Each string is also
 * available as bytes.
 */
public interface Document extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  List<OutlineNode> 
      getItemsList();
  OutlineNode getItems(int index);
  int getItemsCount();
}
