package app.document;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ItemList2 and its Builder, so read code accepts either.
 */
public interface ItemListOrBuilder4 extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  List<Document>
      getItemsList();
  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  Document getItems(int index);
  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  int getItemsCount();
}
