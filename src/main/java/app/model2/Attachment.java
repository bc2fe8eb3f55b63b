package app.model2;

/**
 * Read view of an attachment: a name and a mime type, each as text or bytes, plus an int size.
 */
public interface Attachment extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The size.
   */
  int getSize();

  /**
   * @return The mimeType.
   */
  String getMimeType();
  /**
   * @return The bytes for mimeType.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();
}
