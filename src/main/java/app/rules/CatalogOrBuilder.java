/*
 * Declares read access to a catalog: its description in two forms, its Category items by list or
 * index, a size, presence checks for optional parts, and a string label map queried by key, with
 * or without a default.
 */
package app.rules;

import app.messages.TypedAttributes;

import java.util.List;
import java.util.Map;

import yd.k1_2;
import yd.o_2;

public interface CatalogOrBuilder extends
    k1_2 {

  String getDescription();

  o_2 getDescriptionBytes();

  List<Category> getItemsList();

  Category getItems(int index);

  int getSize();

  boolean hasMetadata();

  TypedAttributes getMetadata();

  boolean hasDescription();

  boolean hasPolicy();

  int getLabelsCount();

  boolean containsLabels(
      String key);

  @Deprecated
  Map<String, String>
  getLabels();

  Map<String, String>
  getLabelsMap();

  String getLabelOrDefault(
      String key,
      String defaultValue);

  String getLabel(
      String key);
}
