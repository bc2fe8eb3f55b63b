/*
 * Declares getters for Stamp items: one by index, the whole list, and a count.
 */
package app.index;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends
        MessageLiteOrBuilder {
    Stamp getItem(int index);
    List<Stamp> getItemsList();
    int getCount();
}
