package app.api;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read accessors for a list of SourceFile items and a string id. The id is also offered as ByteString
 * through getIdBytes.
 */
public interface ItemListOrBuilder2 extends MessageLiteOrBuilder {

    /**
     * get item at index in list
     *
     * @param index item index
     * @return item
     */
    SourceFile getItems(int index);

    /**
     * get item list
     *
     * @return list
     */
    List<SourceFile> getItemsList();

    /**
     * get number of list items
     *
     * @return number of items
     */
    int getItemsCount();

    /**
     * get id
     *
     * @return id
     */
    String getId();

    /**
     * get id as bytes
     *
     * @return id bytes
     */
    ByteString getIdBytes();
}
