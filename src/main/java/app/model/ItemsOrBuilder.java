package app.model;

import java.util.List;

/**
 * Read access to a value string and an indexed list of item strings, where each string can also be
 * read as bytes.
 */
public interface ItemsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString getValueBytes();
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
    com.google.protobuf.ByteString getItemsBytes(int index);
}
