package app.model2;

/**
 * Read-only contract, with the uri available as a string or as bytes.
 */
public interface UriReference extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The uri.
   */
  String getUri();
  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();
}
