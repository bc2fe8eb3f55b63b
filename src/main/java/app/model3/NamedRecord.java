package app.model3;

/**
 * Name and parent are each exposed both as a String and as gf.o_2 bytes.
 */
public interface NamedRecord extends
        gf.k1_2 {

    /**
     * @return The index.
     */
    int getIndex();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  gf.o_2
      getNameBytes();

  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  gf.o_2
      getParentBytes();
}
