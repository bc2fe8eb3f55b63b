/*
 * Getters only, over an item's several Bounds and Style values, its float position, size and
 * opacity, its int counters and indexes, two boolean flags, and an indexed list of Mark values
 * with its count.
 */
package app.model5;

import java.util.List;

public interface ItemOrBuilder extends yd.k1_2 {
    Bounds getBounds();

    float getX();

    float getY();

    int getRow();

    int getCount();

    boolean isEnabled();

    float getOpacity();

    Bounds getMaxBounds();

    Bounds getPaddingBounds();

    Style getStyle();

    Bounds getRangeBounds();

    Bounds getMinBounds();

    Style getFillStyle();

    int getDepth();

    int getOrder();

    Bounds getOuterBounds();

    Bounds getInnerBounds();

    List<Mark> getMarksList();

    Mark getMarks(int index);

    int getMarksCount();

    float getWidth();

    float getHeight();

    boolean isSelected();

    int getIndex();

    int getLength();

    int getOffset();
}
