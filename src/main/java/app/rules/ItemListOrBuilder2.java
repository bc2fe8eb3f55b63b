/*
 * Read-only view of a protobuf lite message holding a UTF-8 name and an indexed list of FolderRule
 * entries.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface ItemListOrBuilder2 extends MessageLiteOrBuilder {

    ByteString getNameBytes();

    String getName();

    FolderRule getItems(int i);

    int getItemsCount();

    List<FolderRule> getItemsList();
}
