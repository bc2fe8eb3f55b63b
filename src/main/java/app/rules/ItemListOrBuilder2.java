package app.rules;

import yd.k1_2;
import yd.o_2;

import java.util.List;

/**
 * Read-only accessors for a name and a list of FolderRule items.
 */
public interface ItemListOrBuilder2 extends k1_2 {

    o_2 getNameBytes();

    String getName();

    FolderRule getItems(int i);

    int getItemsCount();

    List<FolderRule> getItemsList();
}
