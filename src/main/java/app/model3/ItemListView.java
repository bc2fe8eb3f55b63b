package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the items list and text; it declares no setters.
 */
public interface ItemListView extends
        MessageLiteOrBuilder {

    java.util.List<Canvas2> 
            getItemsList();
    Canvas2 getItems(int index);
    int getItemsCount();

    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();
}
