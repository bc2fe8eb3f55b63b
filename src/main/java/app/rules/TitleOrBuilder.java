package app.rules;

import yd.k1_2;
import yd.o_2;

/**
 * Read access to value, shared by Title and Title.Builder, which both implement it.
 */
public interface TitleOrBuilder extends
    k1_2 {

  /**
   * <code>string value = 1;</code>
   */
  String getValue();
  /**
   * <code>string value = 1;</code>
   */
  o_2 getValueBytes();
}
