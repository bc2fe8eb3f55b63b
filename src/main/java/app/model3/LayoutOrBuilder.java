/*
 * Declares a read-only layout view: integer grid and stacking values, float alpha, opacity,
 * rotation, scale and spacing, Dimension and Pipeline sub-values, a border presence check and a
 * visibility flag. Rules can be read by index or as a whole list, but no count accessor is
 * declared.
 */
package app.model3;

import gf.k1_2;

import java.util.List;

public interface LayoutOrBuilder extends k1_2 {
    float getAlpha();

    Dimension getAnchor();

    Pipeline getBackground();

    Dimension getBorderWidth();

    int getColumn();

    int getDepth();

    Pipeline getForeground();

    int getHeight();

    Dimension getMargin();

    Dimension getMaxSize();

    int getLevel();

    Dimension getOffset();

    int getOrder();

    Dimension getSize();

    Dimension getPadding();

    float getOpacity();

    float getRotation();

    float getScale();

    /**
     * Reads the same rules that getRuleList returns, one at a time.
     */
    Block.Rule getRule(int i);

    int getRow();

    float getSpacing();

    int getWidth();

    int getZIndex();

    boolean hasBorder();

    boolean isVisible();

    List<Block.Rule> getRuleList();
}
