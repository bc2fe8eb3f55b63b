package app.model2;

/**
 * Read-only view of one uri value, given as String or ByteString.
 */
public interface UriOrBuilder extends
        gf.MessageLiteOrBuilder {

    String getUri();
    gf.ByteString
    getUriBytes();
}
