package app.catalog;

import gf.k1_2;

/**
 * Read accessors for the name field, as a string or as bytes.
 */
public interface ObjectNameOrBuilder extends
    k1_2 {

  /**
   * <code>string name = 1;</code>
   * @return The string.
   */
  String
      getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  gf.o_2
      getNameBytes();
}
