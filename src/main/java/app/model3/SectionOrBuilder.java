/*
 * Accessors for a label, its gf.o_2 byte form, and a list of Manifest items.
 */
package app.model3;

public interface SectionOrBuilder extends
    gf.k1_2 {

  String getLabel();
  gf.o_2
      getLabelBytes();

  java.util.List<Manifest>
      getItemsList();
  Manifest getItems(int index);
  int getItemsCount();
}
