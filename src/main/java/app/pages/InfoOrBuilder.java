package app.pages;

import yd.k1_2;

/**
 * Getter-only view of the text and source fields, each also offered as bytes.
 */
public interface InfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Info)
    k1_2 {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  yd.o_2
      getTextBytes();

  /**
   * @return The bytes for source.
   */
  yd.o_2 getSourceBytes();

  /**
   * @return The source.
   */
  String getSource();
}
