/*
 * Read-only accessors shared by a layout's message and its builder, extending k1_2. Repeated
 * fields come as an indexed getter, a list getter and a count, and singular sub-messages have a
 * has-check alongside their getter.
 */
package app.document;

import app.pages.Attachment;

import java.util.List;

import yd.k1_2;

public interface LayoutOrBuilder extends k1_2 {
    Document2 getBounds();

    Attachment getData();

    int getColumnCount();

    Paragraph getColor();

    Placement getChild(int i);

    List<Placement> getChildList();

    List<Placement> getChildrenList();

    int getDepth();

    Placement getExtra(int i);

    List<Placement> getExtrasList();

    Label3 getContext();

    int getItemCount();

    Placement getItem(int i);

    Placement getLeaf(int i);

    List<Placement> getItemsList();

    Attributes getInsets();

    Config getPadding();

    int getRowCount();

    Location getStyle();

    int getWeight();

    Sample getWidget(int i);

    List<Sample> getWidgetsList();

    /**
     * The has-checks tell a sub-message that was never set apart from one whose getter returns a
     * default value.
     */
    boolean hasBounds();

    boolean hasBoundsExtra();

    boolean hasColor();

    boolean hasContext();

    boolean hasInsets();

    boolean hasPadding();

    boolean hasStyle();
}
