package app.config.proto;

import yd.k1_2;

/**
 * hasAnchor is the only way to tell an unset anchor apart; getAnchor returns a default instead of
 * null.
 */
public interface ParentSpecOrBuilder extends
    k1_2 {

  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  String getParent();
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  yd.o_2
      getParentBytes();

  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  boolean hasAnchor();
  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  LanguageConfig getAnchor();
}
