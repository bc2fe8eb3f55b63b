package app.rules;

import yd.k1_2;
import yd.o_2;

/**
 * Read access to the four fields, shared by PageRange and PageRange.Builder, which both implement
 * it.
 */
public interface PageRangeOrBuilder extends
    k1_2 {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  o_2 getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  o_2 getNameBytes();

  /**
   * <code>bool first = 3;</code>
   */
  boolean getFirst();

  /**
   * <code>bool last = 4;</code>
   */
  boolean getLast();
}
