/*
 * Read access to path and name text, each also as raw ByteString bytes.
 */
package app.proto2;

public interface FileRef extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getPath();

    com.google.protobuf.ByteString
    getPathBytes();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();
}
