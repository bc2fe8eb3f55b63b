package app.api;

import yd.k1_2;

/**
 * hasEntry tells an unset entry apart from getEntry's default fallback.
 */
public interface EntryHolderOrBuilder extends
    k1_2 {

  /**
   * <code>.Note entry = 1;</code>
   */
  boolean hasEntry();
  /**
   * <code>.Note entry = 1;</code>
   */
  Note getEntry();
}
