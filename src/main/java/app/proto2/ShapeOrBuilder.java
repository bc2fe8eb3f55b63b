/*
 * Read-only view of a shape message with a list of Track items, a float scale, and an optional
 * mode and bounds that each have a presence check.
 */
package app.proto2;

public interface ShapeOrBuilder extends
        yd.k1_2 {

    java.util.List<Track>
    getItemList();

    float getScale();

    Track getItem(int index);

    int getItemCount();

    Paragraph.Section getMode();

    boolean hasMode();

    ItemList2 getBounds();

    boolean hasBounds();
}
