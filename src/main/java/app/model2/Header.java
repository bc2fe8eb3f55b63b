/*
 * Declares getters for an owner, with a presence check, plus a parent and a label.
 */
package app.model2;

public interface Header extends
    gf.k1_2 {

  ServiceInfo getOwner();

  String getParent();

  gf.o_2
      getParentBytes();

  String getLabel();

  gf.o_2
      getLabelBytes();

  boolean hasOwner();
}
