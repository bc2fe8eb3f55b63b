package app.proto2;

/**
 * A single label field, readable as a String or as com.google.protobuf.ByteString.
 */
public  interface LabelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getLabel();
    com.google.protobuf.ByteString
    getLabelBytes();
}
