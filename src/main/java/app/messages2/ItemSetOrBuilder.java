/*
 * Read-only StringFloatMessage list access shared by ItemSet and ItemSet.Builder alike.
 */
package app.messages2;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemSetOrBuilder extends
    MessageLiteOrBuilder {

  List<StringFloatMessage> getItemsList();

   StringFloatMessage getItems(int index);

   int getItemsCount();
}
