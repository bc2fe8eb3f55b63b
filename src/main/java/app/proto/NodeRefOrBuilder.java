/*
 * Read accessors for an integer index, parent and path strings, and ByteString forms of the parent
 * and a path prefix.
 */
package app.proto;

public interface NodeRefOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getIndex();

    String getParent();

    com.google.protobuf.ByteString getParentBytes();

    String getPath();

    com.google.protobuf.ByteString getPathPrefixBytes();
}
