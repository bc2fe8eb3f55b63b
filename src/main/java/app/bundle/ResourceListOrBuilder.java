package app.bundle;

import gf.k1_2;

import java.util.List;

/**
 * Read-only view implemented by both ResourceList and its Builder, so items can be read from
 * either.
 */
public interface ResourceListOrBuilder extends
        k1_2 {

    /**
     * <code>repeated Resource items = 1;</code>
     */
    List<ResourceList.Resource>
    getItemsList();
    /**
     * <code>repeated Resource items = 1;</code>
     */
    ResourceList.Resource getItem(int index);
    /**
     * <code>repeated Resource items = 1;</code>
     */
    int getItemsCount();
}
