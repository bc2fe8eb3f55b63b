package app.model2;

/**
 * Uri is exposed as String and com.google.protobuf.ByteString; port as a plain int.
 */
public interface ResourceOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getUri();

    com.google.protobuf.ByteString
    getUriBytes();

    int getPort();
}
