/*
 * Read-only contract for a record that holds a title and a name, each also in a byte form, plus an
 * indexed list of Attribute items.
 */
package app.model4;

import java.util.List;

public interface ItemGroup extends
        yd.k1_2 {

    
    String getTitle();
    
    yd.o_2
        getTitleBytes();

    String getName();

    yd.o_2
        getNameBytes();

    List<Attribute> getItemsList();

    Attribute getItems(int index);

    int getItemsCount();
}
