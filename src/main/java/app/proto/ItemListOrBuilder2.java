package app.proto;

import java.util.List;

/**
 * Read-only access to a list of Vector2 items, either as a whole or by index.
 */
public interface ItemListOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns all items.
     */
    List<Vector2> 
        getItemsList();
    /**
     * Returns the item at the given index.
     */
    Vector2 getItems(int index);
    /**
     * Returns the number of items.
     */
    int getItemsCount();
}
