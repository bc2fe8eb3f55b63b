/*
 * Read accessor for one URI string, also exposed as a ByteString.
 */
package app.model2;

public interface UriOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getUri();
    com.google.protobuf.ByteString
    getUriBytes();
}
