/*
 * Read accessors for five int sizes and five Bounds values, extending yd.k1_2.
 */
package app.model5;

public interface Geometry extends yd.k1_2 {
    int getColumns();

    int getDepth();

    int getHeight();

    Bounds getMargin();

    Bounds getMaxBounds();

    Bounds getMinBounds();

    Bounds getOffset();

    Bounds getPadding();

    int getRows();

    int getWidth();
}
