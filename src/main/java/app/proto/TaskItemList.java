/*
 * Read access to a list of Reading items: as a whole, by index or by count.
 */
package app.proto;

import java.util.List;

public interface TaskItemList extends
    gf.k1_2 {

  List<Reading> 
      getItemList();
  Reading getItem(int index);
  int getItemCount();
}
