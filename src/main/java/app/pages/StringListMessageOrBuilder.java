/*
 * Read accessors shared by the message and its builder, so both can be read the same way.
 */
package app.pages;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StringListMessageOrBuilder extends MessageLiteOrBuilder {
    public int getItemsCount();
    public ByteString getItemsBytes(int index);
    public String getItems(int index);
    public List<String> getItemsList();

    public String getName();
    public ByteString getNameBytes();
}
