/*
 * Read view over two indexed lists, item and entry, both holding Batch.Item, each with count and
 * whole-list access.
 */
package app.proto2;

import java.util.List;

public  interface ConfigSectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    Batch.Item getItem(int index);
    int getItemCount();
    List<Batch.Item> getItemList();

    Batch.Item getEntry(int index);
    int getEntryCount();
    List<Batch.Item>
    getEntryList();
}
