package app.model4;

/**
 * Read-only view of name and parent, each as String and as com.google.protobuf.ByteString.
 */
public interface ItemDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getParent();

    com.google.protobuf.ByteString
    getParentBytes();
}
