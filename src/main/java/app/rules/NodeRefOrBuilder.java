/*
 * Declares read accessors for a parent string, a NodeSpec, path bytes and an active flag.
 */
package app.rules;

import yd.k1_2;
import yd.o_2;

public interface NodeRefOrBuilder extends
    k1_2 {

  String getParent();

  NodeSpec getSpec();

  o_2
      getPathBytes();

  boolean isActive();
}
