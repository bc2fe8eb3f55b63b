/*
 * Read accessors for a string uri, its bytes, and an int port.
 */
package app.model3;

public interface UriHolder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();
    int getPort();
}
