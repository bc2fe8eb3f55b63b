/*
 * Declares read access to a list of Bundle2 items: the count, one item by index, and the full
 * list.
 */
package app.document;

import java.util.List;

public interface ItemListOrBuilder5 extends yd.k1_2 {

    int getItemsCount();

    Bundle2 getItems(int index);

    List<Bundle2> getItemsList();
}
