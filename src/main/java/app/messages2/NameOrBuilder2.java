package app.messages2;

import yd.k1_2;

/**
 * Read-only methods shared by Name and NameBuilder, so callers can read either.
 */
public interface NameOrBuilder2 extends
    k1_2 {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  yd.o_2
      getNameBytes();
}
