/*
 * Read-only accessors for a record with string fields path, parent, type, source and kind, a
 * repeated list of names, a string-to-string attributes map and an optional Item2 options value.
 * Each string getter is paired with one returning gf.o_2.
 */
package app.config2;

import gf.k1_2;

import java.util.List;
import java.util.Map;

// Read-only accessors shared by the message and its builder
public interface NodeInfoOrBuilder extends
    k1_2 {

  String getPath();

  gf.o_2
      getPathBytes();

  String getParent();

  gf.o_2
      getParentBytes();

  List<String>
      getNamesList();

  int getNamesCount();

  String getNames(int index);

  gf.o_2
      getNamesBytes(int index);

  String getType();

  gf.o_2
      getTypeBytes();

  int getAttributesCount();

  boolean containsAttributes(
      String key);

  /**
   * getAttributes is marked deprecated; getAttributesMap has the same return type and is the
   * undeprecated accessor.
   */
  @Deprecated
  Map<String, String>
  getAttributes();

  Map<String, String>
  getAttributesMap();

  String getAttributesOrDefault(
      String key,
      String defaultValue);

  String getAttributesOrThrow(
      String key);

  String getSource();

  gf.o_2
      getSourceBytes();

  boolean hasOptions();

  Item2 getOptions();

  String getKind();

  gf.o_2
      getKindBytes();
}
