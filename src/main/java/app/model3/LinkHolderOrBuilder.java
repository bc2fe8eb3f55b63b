/*
 * Read-only view of a Selection field, with a presence check.
 */
package app.model3;

public interface LinkHolderOrBuilder extends
    gf.k1_2 {

  boolean hasLinkSet();
  Selection getLinkSet();
}
