package app.model4;

/**
 * Title and name each have a String getter and a yd.o_2 getter.
 */
public interface NamedOrBuilder extends
    yd.k1_2 {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  yd.o_2 getTitleBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  yd.o_2 getNameBytes();
}
