package app.messages3;

/**
 * Read-only accessors for uri, shared by UriRef and its builder.
 */
public interface UriRefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UriRef)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uri = 1;</code>
   */
  String getUri();
  /**
   * <code>string uri = 1;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();
}
