/*
 * Declares read access to an element message: single sub-values such as border, style, group,
 * notes and theme, six repeated collections, presence checks for background, layout, padding and
 * style, and four boolean flags. It holds no state; implementations decide what each method
 * reports.
 */
package app.model3;

import app.bundle.Batch;
import gf.k1_2;

import java.util.List;

public interface ElementOrBuilder extends k1_2 {
    Document getBorder();

    ContentHolder getStyle();

    /**
     * Cells come three ways (by index, as a count, as a list), and the same pattern repeats for
     * children, members, properties, slots and rules.
     */
    Layout2 getCellAt(int i);

    int getCellCount();

    List<Layout2> getCellList();

    Layout2 getChildAt(int i);

    int getChildCount();

    List<Layout2> getChildList();

    Layout2 getMemberAt(int i);

    int getMemberCount();

    List<Layout2> getMemberList();

    Scene getGroup();

    Batch getNotes();

    ItemList8 getModifier();

    Paragraph getTransform();

    UriLink getContext();

    Options getTheme();

    SampleRecord getProperty(int i);

    int getPropertyCount();

    List<SampleRecord> getPropertyList();

    Layout2 getSlotAt(int i);

    int getSlotCount();

    List<Layout2> getSlotList();

    Block getRule(int i);

    int getRuleCount();

    List<Block> getRuleList();

    boolean hasBackground();

    boolean hasLayout();

    boolean hasPadding();

    boolean hasStyle();

    boolean isDisabled();

    boolean isFocusable();

    boolean isHidden();

    boolean isLocked();
}
