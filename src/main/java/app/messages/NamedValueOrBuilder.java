package app.messages;

/**
 * Read side shared by NamedValue and its Builder. Each string field has both a text getter and a
 * bytes getter.
 */
public interface NamedValueOrBuilder extends
    yd.k1_2 {

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  yd.o_2
      getNameBytes();

  /**
   * <code>string value = 2;</code>
   *
   * @return The value.
   */
  String getValue();

  /**
   * <code>string value = 2;</code>
   *
   * @return The bytes for value.
   */
  yd.o_2
      getValueBytes();

  /**
   * <code>string description = 3;</code>
   *
   * @return The description.
   */
  String getDescription();

  /**
   * <code>string description = 3;</code>
   *
   * @return The bytes for description.
   */
  yd.o_2
      getDescriptionBytes();
}
