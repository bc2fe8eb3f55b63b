package app.model4;

/**
 * Read-only view of a name, both as String and as com.google.protobuf.ByteString.
 */
public interface NamedItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();
}
