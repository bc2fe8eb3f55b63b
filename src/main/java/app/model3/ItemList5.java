package app.model3;

import java.util.List;

/**
 * Read-only view of the items, detail, weight and mode. hasDetail and hasMode report whether those
 * fields are set.
 */
public interface ItemList5 extends
        gf.MessageLiteOrBuilder {

    /**
     * @return The items.
     */
    List<Caption>
    getItemList();

    /**
     * @return Whether the detail field is set.
     */
    boolean hasDetail();
    /**
     * @return The detail.
     */
    Pipeline getDetail();
    /**
     * @return The item at the given index.
     */
    Caption getItem(int index);
    /**
     * @return The number of items.
     */
    int getItemCount();

    /**
     * @return The weight.
     */
    float getWeight();

    /**
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * @return The mode.
     */
    Paragraph.Block getMode();
}
