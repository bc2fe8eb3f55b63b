package app.catalog;

import gf.k1_2;

import java.util.List;

/**
 * Read access to a repeated list of Setting entries, as a whole list, a count or by index.
 */
public interface ItemGroupOrBuilder extends
        k1_2 {

    List<Setting> getGroupsList();

    int getGroupsCount();

    Setting getGroups(int index);
}
