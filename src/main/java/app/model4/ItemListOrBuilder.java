/*
 * Read access to a label and its bytes, a list of items and a version.
 */
package app.model4;

public interface ItemListOrBuilder extends
    yd.k1_2 {

  String getLabel();
  yd.o_2
      getLabelBytes();

  java.util.List<Item>
      getItemsList();
  Item getItems(int index);
  int getItemsCount();

  int getVersion();
}
