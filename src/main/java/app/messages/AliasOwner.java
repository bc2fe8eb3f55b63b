package app.messages;

/**
 * Read-only view of one alias, as text or as bytes.
 */
public interface AliasOwner extends
    yd.k1_2 {

  /**
   * @return The alias.
   */
  String getAlias();

  /**
   * @return The bytes for the alias.
   */
  yd.o_2
      getAliasBytes();
}
