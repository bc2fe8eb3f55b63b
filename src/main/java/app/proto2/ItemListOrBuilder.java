/*
 * Declares indexed and whole-list read access to a sequence of Item values.
 */
package app.proto2;

import java.util.List;

public interface ItemListOrBuilder extends
        yd.k1_2 {

    List<Item> getItemList();

    Item getItem(int index);

    int getItemCount();
}
