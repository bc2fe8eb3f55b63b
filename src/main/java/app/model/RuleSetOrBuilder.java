/*
 * Read accessors that RuleSet and RuleSet.Builder both implement for items and name.
 */
package app.model;

import java.util.List;

public interface RuleSetOrBuilder extends
    gf.k1_2 {
  List<app.model.ResourceSpec> getItemsList();
  app.model.ResourceSpec getItems(int index);
  int getItemsCount();

  String getName();
  gf.o_2
      getNameBytes();
}
