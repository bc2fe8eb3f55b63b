package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to an item group: a repeated label list, a title and a repeated list of Option
 * items.
 */
public interface ItemGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the label.
     */
    List<String>
    getLabelList();
    /**
     * @return The count of label.
     */
    int getLabelCount();
    /**
     * @param index The index of the element to return.
     * @return The label at the given index.
     */
    String getLabelAt(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the label at the given index.
     */
    ByteString
    getLabelBytesAt(int index);

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * Item indexes run from 0 to getItemCount() minus 1, the same as label indexes.
     */
    List<Option>
    getItemList();
    Option getItemAt(int index);
    int getItemCount();
}
