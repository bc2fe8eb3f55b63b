/*
 * Read access to repeated items: full list, indexed element, count.
 */
package app.proto2;

import java.util.List;

public interface ItemListOrBuilder2 extends
        gf.k1_2 {

    List<gf.d_2>
    getItemsList();

    gf.d_2 getItems(int index);

    int getItemsCount();
}
