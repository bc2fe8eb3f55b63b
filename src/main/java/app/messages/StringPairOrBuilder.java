package app.messages;

import gf.k1_2;

/**
 * The read side shared by StringPair and its Builder, so either can be read through one type.
 */
public interface StringPairOrBuilder extends
    k1_2 {

  /**
   * <code>string first = 1;</code>
   * @return The first.
   */
  String getFirst();
  /**
   * <code>string first = 1;</code>
   * @return The bytes for first.
   */
  gf.o_2
      getFirstBytes();

  /**
   * <code>string second = 2;</code>
   * @return The second.
   */
  String getSecond();
  /**
   * <code>string second = 2;</code>
   * @return The bytes for second.
   */
  gf.o_2
      getSecondBytes();
}
