package app.messages3;

/**
 * Read accessors implemented by both NamePair and its Builder, so either can be read through this
 * one type.
 */
public  interface NamePairOrBuilder extends
    gf.k1_2 {

  /**
   * string first = 1;
   * @return The first.
   */
  java.lang.String getFirst();
  /**
   * string first = 1;
   * @return The bytes for first.
   */
  gf.o_2
      getFirstBytes();

  /**
   * string second = 2;
   * @return The second.
   */
  java.lang.String getSecond();
  /**
   * string second = 2;
   * @return The bytes for second.
   */
  gf.o_2
      getSecondBytes();
}
