package app.model2;

/**
 * Name and title are each exposed as a String and as com.google.protobuf.ByteString.
 */
public interface Named2 extends com.google.protobuf.MessageLiteOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();
}
