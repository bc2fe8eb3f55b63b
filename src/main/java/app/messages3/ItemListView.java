package app.messages3;

import gf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the items of an {@link ItemList4} or its builder.
 */
public interface ItemListView extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *list of items
     * </pre>
     */
    List<Feed> getItemsList();
    /**
     * <pre>
     *list of items
     * </pre>
     */
    Feed getItem(int index);
    /**
     * <pre>
     *list of items
     * </pre>
     */
    int getItemsCount();
}
