package app.model2;

/**
 * Name and value are each offered both as a String and as com.google.protobuf.ByteString.
 */
public interface PairOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getTimestamp();

    com.google.protobuf.ByteString getValueBytes();

    String getValue();
}
