/*
 * Read-only view of a list of Diff values: lookup by index, count, and the whole list.
 */
package app.messages;

import app.proto2.Diff;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    Diff getItem(int i);

    int getItemCount();

    List<Diff> getItemList();
}
