/*
 * Read-only access to a Pose list, implemented by ItemList and its Builder.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder2 extends MessageLiteOrBuilder {

    List<Pose> getItemsList();

    Pose getItem(int index);

    int getItemsCount();
}
