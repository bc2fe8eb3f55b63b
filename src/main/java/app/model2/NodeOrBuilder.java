package app.model2;

/**
 * Label and parent are each exposed both as a String and as a com.google.protobuf.ByteString value.
 */
public interface NodeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    int getKind();

    String getParent();

    com.google.protobuf.ByteString getParentBytes();
}
