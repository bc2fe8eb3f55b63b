package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both ItemList and ItemListBuilder, so code can read either one through this type.
 */
public interface ItemListOrBuilder2 extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .ScoredItem items = 1;</code>
     */
    List<ScoredItem> getItemsList();
    /**
     * <code>repeated .ScoredItem items = 1;</code>
     */
    ScoredItem getItems(int index);
    /**
     * <code>repeated .ScoredItem items = 1;</code>
     */
    int getItemsCount();
}
