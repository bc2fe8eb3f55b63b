/*
 * Read accessors for a value string and its bytes, and for Item3 entries as a whole list, by index
 * or as a count.
 */
package app.rules;

import app.messages.Item3;
import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends
    MessageLiteOrBuilder {

  String getValue();
  ByteString getValueBytes();

  List<Item3> getItemsList();
  Item3 getItems(int index);
  int getItemCount();
}
