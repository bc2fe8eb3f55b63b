/*
 * Read-only accessors, shared by the message and its builder, for the three fields.
 */
package app.rules;

public interface NodeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
    String getParent();
    com.google.protobuf.ByteString
        getParentBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getCount();
}
