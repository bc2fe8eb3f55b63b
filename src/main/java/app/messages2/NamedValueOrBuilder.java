package app.messages2;

/**
 * Read accessors shared by NamedValue and its Builder, so callers can read from either.
 */
public interface NamedValueOrBuilder extends gf.k1_2 {
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  gf.o_2
      getNameBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  gf.o_2
      getValueBytes();

  /**
   * @return The number.
   */
  long getNumber();
}
