package app.model;

import gf.k1_2;
import gf.o_2;

/**
 * Read access to parent, name and filter, each also available as bytes.
 */
public interface FilterSpec extends k1_2 {
   boolean hasParent();

   String getParent();

   o_2 getParentBytes();

   String getName();

   o_2 getNameBytes();

   String getFilter();

   o_2 getFilterBytes();
}
