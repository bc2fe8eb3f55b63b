package app.api;

import yd.k1_2;
import yd.o_2;

/**
 * Each text field pairs a String getter with an o_2 getter.
 */
public interface QueryOrBuilder extends
    k1_2 {

  String getName();
  o_2
      getNameBytes();

  int getLimit();

  String getPrefix();
  o_2
      getPrefixBytes();

  String getFilter();
  o_2
      getFilterBytes();
}
