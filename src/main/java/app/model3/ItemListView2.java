/*
 * Read-only view of an ItemBundle list: whole list, one element, count.
 */
package app.model3;

public interface ItemListView2 extends
    gf.MessageLiteOrBuilder {

  java.util.List<ItemBundle> 
      getItemList();
  
  ItemBundle getItem(int index);
  
  int getItemsCount();
}
