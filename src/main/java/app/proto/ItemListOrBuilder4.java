/*
 * Read access to the Settings3 list, shared by ItemList9 and its Builder.
 */
package app.proto;

import java.util.List;

public interface ItemListOrBuilder4 extends
        gf.k1_2 {

    List<Settings3> getItemList();

    Settings3 getItem(int index);

    int getItemCount();
}
