/*
 * Read-only view of a message holding a list of Bundle3 items and an optional Selection.
 */
package app.model3;

import protolite.MessageLiteOrBuilder;

import java.util.List;

public interface Listing extends MessageLiteOrBuilder {
    Bundle3 getItem(int i);

    int getItemCount();

    List<Bundle3> getItemList();

    Selection getMeta();

    boolean hasMeta();
}
