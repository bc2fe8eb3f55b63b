/*
 * Read accessors for a list of Item values and an id given as String and ByteString.
 */
package app.messages;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder2 extends MessageLiteOrBuilder {

    int getItemsCount();
    List<Item> getItemsList();
    Item getItems(int index);
    gf.ByteString getIdBytes();
    String getId();
}
