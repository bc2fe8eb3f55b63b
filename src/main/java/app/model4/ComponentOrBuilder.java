/*
 * Declares read-only accessors for a message with a kind, weight, flag, origin, item list and
 * enabled state.
 */
package app.model4;

import java.util.List;

public interface ComponentOrBuilder extends
    yd.k1_2 {

  ComponentNamespace.Kind getKind();

  float getWeight();

  int getItemsCount();

  boolean hasFlag();

  Attribute getOrigin();

  List<Item2> getItemsList();

  Item2 getItems(int index);

  boolean isEnabled();
}
