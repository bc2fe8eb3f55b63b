package app.model3;

/**
 * Read view with a title, two com.google.protobuf.ByteString values and a UriRef2 header.
 */
public interface Document3 extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getData();

  com.google.protobuf.ByteString getContent();

  boolean hasBody();
  UriRef2 getHeader();
}
