/*
 * Declares getters for one settings record: text fields, float scale and padding values, two
 * boolean flags, several counts, colour and border lists, and an indexed list of Event.Rule
 * entries.
 */
package app.messages3;

import gf.k1_2;

import java.util.List;

public interface Settings2 extends k1_2 {
    Text getLabel();

    Event.Rule getRuleAt(int i);

    Text getSubtitle();

    float getScaleX();

    float getScaleY();

    int getOpacityCount();

    int getRuleCount();

    int getWidthCount();

    float getPaddingTop();

    int getHeightCount();

    List<Event.Rule> getRuleList();

    float getPaddingBottom();

    boolean isVisible();

    int getOffsetCount();

    int getDepthCount();

    boolean isEnabled();

    Text getCaption();

    int getOpacityLevel();

    MessageList getColor();

    int getZIndex();

    Text getDescription();

    Text getName();

    Text getHint();

    float getPaddingLeft();

    Text getTooltip();

    MessageList getBorder();
}
