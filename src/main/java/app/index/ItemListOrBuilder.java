/*
 * Read-only item access shared by ItemList2 and its Builder.
 */
package app.index;

import gf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends
        MessageLiteOrBuilder {
    java.util.List<Item2>
    getItemList();

    int getItemCount();

    Item2 getItem(int index);
}
