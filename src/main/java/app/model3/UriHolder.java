package app.model3;

/**
 * Read view of a uri, as a String or ByteString, plus an int port.
 */
public interface UriHolder extends
    gf.MessageLiteOrBuilder {

  java.lang.String getUri();
  gf.ByteString
      getUriBytes();
    int getPort();
}
