package app.model2;

/**
 * Only getters are declared here. Each string field also has a matching bytes accessor.
 */
public interface NodeInfo extends
    gf.k1_2 {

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
   * @return The config.
   */
  Labels getConfig();

  /**
   * @return The enabled.
   */
  boolean isEnabled();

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
