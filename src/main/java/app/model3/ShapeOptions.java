/*
 * Read view of shape styling options: several Color fields, border width and style, fill and clip
 * flags, position and alignment, float rotation, scale and opacity, a z-index, margin and padding
 * values, and Event.Option entries readable as a list or by index.
 */
package app.model3;

import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShapeOptions extends MessageLiteOrBuilder {


    Color getFillColor();

    Color getFillStyle();

    Color getHighlightColor();

    Color getBorderColor();

    Color getOutlineColor();

    Color getShadowColor();

    int getBorderWidth();

    int getBorderStyle();

    boolean isFilled();

    boolean isClipped();

    Position getPosition();

    Color getTextColor();

    float getLineHeight();

    float getRotation();

    float getScaleX();

    float getScaleY();

    float getOpacity();

    int getZIndex();

    int getMarginTop();

    int getPaddingLeft();

    int getPaddingTop();

    int getPaddingRight();

    int getPaddingBottom();

    Position getAlignment();

    List<Event.Option> getEventOptions();

    Event.Option getEventOption(int index);

}
