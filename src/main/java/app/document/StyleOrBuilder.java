/*
 * Read-only style accessors: float and int metrics, italic and bold flags, four margins and three
 * paddings as Dimensions2, two Catalog values, and Sample.Item entries available by index, by
 * count and as a list.
 */
package app.document;

import java.util.List;

public interface StyleOrBuilder extends yd.k1_2 {

    float getLineHeight();

    int getBorderWidth();

    boolean isItalic();

    float getScale();

    int getBorderColor();

    int getAlignment();

    Dimensions2 getMarginBottom();

    Dimensions2 getPaddingLeft();

    Sample.Item getSampleAt(int i);

    float getOpacity();

    Dimensions2 getMarginLeft();

    boolean isBold();

    int getSampleCount();

    Catalog getCatalog();

    Dimensions2 getMarginRight();

    int getFormatCount();

    float getRotation();

    Dimensions2 getMarginTop();

    int getFontWeight();

    List<Sample.Item> getSampleList();

    Dimensions2 getPaddingRight();

    Dimensions2 getPaddingTop();

    int getDecimalPlaces();

    Catalog getSourceCatalog();

    float getFontSize();

    int getNumberFormat();
}
