package app.model;

/**
 * Read access shared by NameRef and its Builder.
 */
public interface NameRefOrBuilder extends
    gf.k1_2 {

  /**
   * <code>string name = 1;</code>
   */
  gf.o_2
      getNameBytes();

  /**
   * <code>string name = 1;</code>
   */
  String getName();
}
