/*
 * Read-only accessor contract for a protobuf-lite message holding a label, a list of Catalog3
 * items and a size.
 */
package app.model3;

import java.util.List;

public interface ItemListOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getLabel();

    com.google.protobuf.ByteString
    getLabelBytes();

    List<Catalog3> getItemsList();

    Catalog3 getItems(int index);

    int getItemsCount();

    int getSize();
}
