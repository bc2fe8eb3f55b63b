/*
 * The read-only getters shared by ItemList and ItemListBuilder: one item by index, the item count,
 * or the whole list.
 */
package app.api;

import java.util.List;

import messages.Item;
import protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {

    Item getItems(int n);

    int getItemsCount();

    List<Item> getItemsList();

}
