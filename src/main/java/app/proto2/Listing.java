/*
 * Read-only view of an indexed list of ItemList.Item entries, with count.
 */
package app.proto2;

import java.util.List;

public interface Listing extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<ItemList.Item> 
      getItemList();
  ItemList.Item getItem(int index);
  int getItemCount();
}
