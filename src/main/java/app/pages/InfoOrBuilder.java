package app.pages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getter-only view of the text and source fields, each also offered as bytes.
 */
public interface InfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Info)
    MessageLiteOrBuilder {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString getSourceBytes();

  /**
   * @return The source.
   */
  String getSource();
}
