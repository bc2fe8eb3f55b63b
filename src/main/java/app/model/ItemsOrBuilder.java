package app.model;

import java.util.List;

/**
 * Read access to a value string and an indexed list of item strings, where each string can also be
 * read as bytes.
 */
public interface ItemsOrBuilder extends gf.k1_2 {
    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    gf.o_2 getValueBytes();
    /**
     * @return A list containing the items.
     */
    List<String>
    getItemsList();
    /**
     * @return The number of items.
     */
    int getItemCount();
    /**
     * @param index The index of the element to return.
     * @return The item at index.
     */
    String getItem(int index);
    /**
     * @param index The index of the item to return.
     * @return The bytes of the item at index.
     */
    gf.o_2 getItemsBytes(int index);
}
