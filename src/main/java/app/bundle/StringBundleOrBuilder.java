package app.bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read methods shared by StringBundle and its Builder; index arguments must be below
 * getItemsCount().
 */
public interface StringBundleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * repeated string items = 1;
     */
    String getItems(int index);

    /**
     * repeated string items = 1;
     */
    int getItemsCount();

    /**
     * repeated string items = 1;
     */
    List<String> getItemsList();

    /**
     * repeated string items = 1;
     */
    ByteString getItemsBytes(int index);

    /**
     * string title = 2;
     */
    String getTitle();

    /**
     * string title = 2;
     */
    ByteString getTitleBytes();
}
