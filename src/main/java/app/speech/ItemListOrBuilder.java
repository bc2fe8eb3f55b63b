/*
 * Read-only view of a repeated Item field, implemented by both ItemList and ItemListBuilder.
 */
package app.speech;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    List<Item> getItemsList();

    Item getItems(int i);

    int getItemsCount();
}
