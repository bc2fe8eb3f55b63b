package app.messages2;

import java.util.List;

import yd.k1_2;

/**
 * Implemented by ItemSet and its Builder, so reads work on either.
 */
public interface ItemSetOrBuilder extends
    k1_2 {

  List<StringFloatMessage> getItemsList();

   StringFloatMessage getItems(int index);

   int getItemsCount();
}
