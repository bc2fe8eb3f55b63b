/*
 * Read-only indexed and list access to the Placement items held by a message.
 */
package app.model2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemCollection extends MessageLiteOrBuilder {
    Placement getItem(int i);

    int getItemCount();

    List<Placement> getItemList();
}
