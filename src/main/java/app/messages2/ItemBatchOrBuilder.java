/*
 * Read-only Profile2 list access shared by ItemBatch and ItemBatch.Builder alike.
 */
package app.messages2;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemBatchOrBuilder extends
    MessageLiteOrBuilder {

  List<Profile2> getItemsList();

   Profile2 getItems(int index);

   int getItemsCount();
}
