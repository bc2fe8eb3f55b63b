/*
 * Reads Item entries by list, index or count, and title two ways.
 */
package app.model2;

import java.util.List;

public interface ChapterOrBuilder extends
        gf.k1_2 {

    List<Item> getItemsList();

    Item getItems(int index);

    int getItemsCount();

    String getTitle();

    gf.o_2
    getTitleBytes();
}
