/*
 * Read view of indexed Transcript items plus an optional Header meta.
 */
package app.model4;

import java.util.List;

public interface ItemList extends yd.k1_2 {
    Transcript getItem(int i);

    int getItemCount();

    List<Transcript> getItemList();

    Header getMeta();

    boolean hasMeta();
}
