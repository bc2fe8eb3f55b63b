package app.bundle;

import gf.k1_2;
import gf.o_2;

/**
 * Implemented by both AccountInfo and its Builder, so read-only code can accept either.
 */
public interface AccountInfoOrBuilder extends
    k1_2 {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  o_2
      getNameBytes();

  /**
   * <code>string email = 2;</code>
   */
  String getEmail();
  /**
   * <code>string email = 2;</code>
   */
  o_2
      getEmailBytes();
}
