/*
 * Read accessors for a relation type, enabled flag, parent and options.
 */
package app.model2;

public
interface Link extends
    gf.k1_2 {

  Relation.RelationType getRelationType();

  boolean isEnabled();

  String getParent();
  gf.o_2
      getParentBytes();

  boolean hasParent();
  NameMessage getOptions();
}
