/*
 * Declares read access, shared by a protobuf lite message and its builder, to a name, a title and
 * a repeated list of Position items.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListingOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    Position getItems(int i);

    int getItemsCount();

    List<Position> getItemsList();

    String getTitle();

    ByteString getTitleBytes();
}
