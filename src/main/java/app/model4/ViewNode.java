/*
 * Read-only protobuf-lite accessor contract for a node record. It exposes integer counts and
 * positions, boolean state flags, several nested message fields, and list fields of Item3, Note
 * and Block. Besides the list getters, several single-element getters take an int index and return
 * one Item3, Note or Block.
 */
package app.model4;

import app.pages.Attachment;
import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ViewNode
        extends MessageLiteOrBuilder {

    int getRowCount();

    RuleSet getLayoutParams();

    boolean isScrollable();

    SettingsWrapper getBorderStyle();

    List<Item3> getChildList();

    Item3 getChildAt(int index);

    boolean isClickable();

    Item3 getItemAt(int index);

    ComponentNamespace getBackground();

    Item3 getLeafAt(int index);

    boolean isEnabled();

    Item3 getNodeAt(int index);

    int getColumnCount();

    int getIndex();

    boolean isVisible();

    boolean isFocusable();

    ItemList3 getTextStyle();

    List<Item3> getRootList();

    boolean isSelected();

    boolean isDisabled();

    int getDepth();

    Row getContext();

    int getOrder();

    int getMaxDepth();

    List<Note> getSectionList();

    List<Item3> getFooterList();

    RenderOptions2 getAnimation();

    boolean isHidden();

    Note getSection(int index);

    Limits getDecoration();

    Attachment getSize();

    List<Block> getSlotList();

    List<Item3> getHeaderList();

    Block getSlot(int index);
}
