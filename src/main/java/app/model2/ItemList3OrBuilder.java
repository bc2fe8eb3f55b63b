/*
 * Read access to Reading entries: whole list, one by index, count.
 */
package app.model2;

import java.util.List;

public interface ItemList3OrBuilder extends
        gf.k1_2 {

    List<Reading>
    getEntryList();
    Reading getEntry(int index);
    int getEntryCount();
}
