package app.messages2;

/**
 * Implemented by both TextPair and TextPair.Builder, so either can be read the same way.
 */
public interface TextPairOrBuilder extends
    gf.k1_2 {

  /**
   * <code>string label = 1;</code>
   */
  String getLabel();
  /**
   * <code>string label = 1;</code>
   */
  gf.o_2
      getLabelBytes();

  /**
   * <code>string value = 2;</code>
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   */
  gf.o_2
      getValueBytes();
}
