package app.model;

/**
 * Read accessors for FileLocation's three fields. FileLocation and its builder both implement it.
 */
public interface FileLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getParent();

    com.google.protobuf.ByteString getParentBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getKind();
}
