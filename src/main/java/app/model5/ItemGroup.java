/*
 * Read-only accessors for a list of Item values, by index, whole or counted.
 */
package app.model5;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemGroup extends MessageLiteOrBuilder {
    Item getItem(int index);

    List<Item> getItemsList();

    int getItemCount();
}
