/*
 * Reads a repeated list of Item values by index, count or whole list.
 */
package app.messages;

import java.util.List;

public interface ItemsOrBuilder extends yd.k1_2 {
    Item getItem(int i);

    int getItemCount();

    List<Item> getItemList();
}
