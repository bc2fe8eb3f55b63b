/*
 * Gives read access to an indexed list of Size items and to its length.
 */
package app.messages2;

import java.util.List;

public interface ItemListOrBuilder extends
    gf.k1_2 {

  List<Size> 
      getItemList();

  Size getItem(int index);

  int getItemCount();
}
