package app.model5;

/**
 * Declares only getters. Parent and name each come both as a String and as com.google.protobuf.ByteString.
 */
public interface NamedValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getParentBytes();

    String getParent();

    int getIndex();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
