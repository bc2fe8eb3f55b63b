/*
 * Read accessors for the items list, shared by ItemList and its builder.
 */
package speech.audio;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    DeflaterSink getItems(int index);

    List<DeflaterSink> getItemsList();

    int getItemsCount();
}
