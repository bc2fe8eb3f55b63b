/*
 * Declares read-only getters for an item: numeric, boolean and string fields, a Position style,
 * and lists of ValueHolder and SubItem entries. Each string field also has a paired getter
 * returning yd.o_2.
 */
package app.model3;

public interface ItemOrBuilder extends
    yd.k1_2 {

  String getName();
  yd.o_2
      getNameBytes();

  float getWidth();

  int getSize();

  String getTitle();
  yd.o_2
      getTitleBytes();

  boolean isVisible();

  /**
   * Deprecated, so any caller still compiles but gets a compiler warning.
   */
  @java.lang.Deprecated float getScale();

  float getRotation();

  String getText();
  yd.o_2
      getTextBytes();

  Position getStyle();

  java.util.List<ValueHolder> 
      getValuesList();
  ValueHolder getValue(int index);

  java.util.List<SubItem> 
      getSubItemsList();
  SubItem getSubItem(int index);
  int getSubItemCount();
}
