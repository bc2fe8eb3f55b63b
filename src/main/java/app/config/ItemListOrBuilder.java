package app.config;

import gf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by ItemList and its builder; mutators exist only on those classes.
 */
public interface ItemListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .Project items = 2;</code>
     */
    List<Project>
    getItemsList();

    /**
     * <code>repeated .Project items = 2;</code>
     */
    int getItemsCount();

    /**
     * <code>repeated .Project items = 2;</code>
     */
    Project getItems(int index);
}
