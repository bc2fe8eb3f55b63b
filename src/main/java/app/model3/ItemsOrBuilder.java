/*
 * Read access to PageDocument items by index or as a list, and to an int from getCount.
 */
package app.model3;

import java.util.List;

public interface ItemsOrBuilder extends gf.k1_2 {
  PageDocument getItem(int i2);

  int getCount();

  List<PageDocument> getItemsList();
}
