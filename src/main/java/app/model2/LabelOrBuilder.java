package app.model2;

/**
 * Name is exposed both as a String and as com.google.protobuf.ByteString.
 */
public interface LabelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();
}
