package app.model2;

/**
 * Read accessors only; each string field also has a byte form.
 */
public interface ResourceOrBuilder extends
    gf.k1_2 {

  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  gf.o_2
      getParentBytes();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  gf.o_2
      getNameBytes();
}
