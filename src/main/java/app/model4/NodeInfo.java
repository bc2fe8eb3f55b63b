package app.model4;

/**
 * Read accessors for a node. getContent returns raw bytes as com.google.protobuf.ByteString.
 */
public interface NodeInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getParent();
  com.google.protobuf.ByteString
      getNameBytes();

  int getIndex();

  String getLabel();

  com.google.protobuf.ByteString getContent();
}
