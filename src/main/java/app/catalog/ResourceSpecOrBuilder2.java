/*
 * Read accessors for a name, its o_2 form, and two k2_2 values, each paired with a has check.
 */
package app.catalog;

import gf.k1_2;
import gf.k2_2;
import gf.o_2;

public interface ResourceSpecOrBuilder2 extends
    k1_2 {

  String getName();
  o_2
      getNameBytes();

  boolean hasPrimary();
  k2_2 getPrimary();

  boolean hasSecondary();
  k2_2 getSecondary();
}
