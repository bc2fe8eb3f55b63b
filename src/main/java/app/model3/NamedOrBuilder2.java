package app.model3;

/**
 * Name exposed both as text and as raw bytes.
 */
public interface NamedOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getNameBytes();

    String getName();
}
