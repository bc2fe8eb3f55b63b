/*
 * Read accessors for a uri string and its ByteString form.
 */
package app.model3;

public interface ResourceInfo extends com.google.protobuf.MessageLiteOrBuilder {
    String getUri();

    com.google.protobuf.ByteString getUriBytes();
}
