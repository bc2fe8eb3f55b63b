package app.config2;

import gf.k1_2;

// Read-only accessors shared by NameMessage and its builder
public interface NameMessageOrBuilder extends
    k1_2 {

  String getName();

  /**
   * In NameMessage this value is built from the same string that getName returns.
   */
  gf.o_2
      getNameBytes();
}
