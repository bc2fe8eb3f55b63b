package app.model3;

/**
 * Read-only access to the uri, as a String or as bytes.
 */
public interface UriReference extends
        gf.MessageLiteOrBuilder {

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    gf.ByteString
    getUriBytes();
}
