package app.messages2;

import java.util.List;

import yd.k1_2;

/**
 * Implemented by ItemBatch and its Builder, so reads work on either.
 */
public interface ItemBatchOrBuilder extends
    k1_2 {

  List<Profile2> getItemsList();

   Profile2 getItems(int index);

   int getItemsCount();
}
