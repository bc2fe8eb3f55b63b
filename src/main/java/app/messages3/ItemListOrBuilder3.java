/*
 * Read-only view of an indexed Pose list, shared by ItemList3 and its Builder.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder3 extends MessageLiteOrBuilder {
    Pose getItem(int i);

    int getItemCount();

    List<Pose> getItemList();
}
