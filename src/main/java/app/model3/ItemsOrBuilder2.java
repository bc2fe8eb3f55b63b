/*
 * Read-only accessors for a repeated Catalog2 field: whole list, size, single element.
 */
package app.model3;

import java.util.List;

public interface ItemsOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Catalog2> getItemsList();
  
  
  int getItemsCount();
  
  Catalog2 getItemsOf(int index);
}
