package app.bundle;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both ResourceList and its Builder, so items can be read from
 * either.
 */
public interface ResourceListOrBuilder extends
        MessageLiteOrBuilder {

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
