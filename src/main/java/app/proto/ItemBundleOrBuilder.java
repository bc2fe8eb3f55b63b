/*
 * Declares read accessors for a repeated Canvas2 list and for a text string with its bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemBundleOrBuilder extends
        MessageLiteOrBuilder {

    List<Canvas2> getItemsList();

    Canvas2 getItems(int index);

    int getItemsCount();

    String getText();

    ByteString
    getTextBytes();
}
