/*
 * Declares read access to a list of ResourceSpec items, by position and by count, plus a name.
 */
package app.rules;

import yd.k1_2;
import yd.o_2;

import java.util.List;

public interface ItemListOrBuilder extends
    k1_2 {

    List<ResourceSpec> 
        getItemsList();

    ResourceSpec getItems(int index);

    int getItemsCount();

    o_2 getNameBytes();

    String getName();
}
