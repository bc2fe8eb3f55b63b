/*
 * Read accessors that ItemList and its builder share for the items and the filter.
 */
package app.model;

import gf.k1_2;
import gf.o_2;

import java.util.List;

public interface ItemListOrBuilder extends k1_2 {
   List<Item> getItemsList();

   Item getItems(int index);

   int getItemsCount();

   String getFilter();

   o_2 getFilterBytes();
}
