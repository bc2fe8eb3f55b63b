/*
 * Read access to two repeated ResourceRef collections, items and entries, by index, count or whole
 * list.
 */
package app.config2;

import gf.k1_2;

import java.util.List;

public interface ModelListOrBuilder extends k1_2 {
    ResourceRef getItem(int index);

    ResourceRef getEntry(int index);

    int getItemCount();

    int getEntryCount();

    List<ResourceRef> getItemList();

    List<ResourceRef> getEntryList();
}
