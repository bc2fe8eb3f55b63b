/*
 * Read access to a count and a list of Document items, also readable by index.
 */
package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemGroupOrBuilder extends MessageLiteOrBuilder {
    int getCount();
    Document getItem(int i);
    List<Document> getItemsList();
}
