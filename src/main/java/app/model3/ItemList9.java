/*
 * Read-only view of a message that holds an indexed, countable list of Measurement items.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ItemList9
        extends MessageLiteOrBuilder {
    public abstract Measurement getItem(int index);

    public abstract int getItemCount();

    public abstract List<Measurement> getItemList();
}
