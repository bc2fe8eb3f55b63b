package app.messages3;

/**
 * Read-only view of text settings. Mode and source report presence through hasMode and hasSource;
 * text and ratio have no presence check.
 */
public  interface TextSettingsOrBuilder extends
    gf.k1_2 {

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  gf.o_2
      getTextBytes();

  /**
   * @return The ratio.
   */
  float getRatio();

  /**
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * @return The mode.
   */
  Paragraph.Segment getMode();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  MessageList getSource();
}
