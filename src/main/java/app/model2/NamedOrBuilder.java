package app.model2;

/**
 * Exposes the name both as a String and as com.google.protobuf.ByteString bytes.
 */
public interface NamedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getNameBytes();

    String getName();
}
