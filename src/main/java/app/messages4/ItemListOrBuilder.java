/*
 * A read-only view of the Value items, implemented by both the message and its builder.
 */
package app.messages4;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    Value getItems(int index);

    int getItemsCount();

    List<Value> getItemsList();
}
