package app.model2;

/**
 * Read view shared by the message and its builder. Only kind and source expose has methods; text
 * and weight report presence only by their values.
 */
public interface AnnotationOrBuilder extends
    gf.MessageLiteOrBuilder {

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  gf.ByteString
      getTextBytes();

  /**
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * @return The kind.
   */
  TextBlock.Line getKind();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  Bundle2 getSource();

  /**
   * @return The weight.
   */
  float getWeight();
}
