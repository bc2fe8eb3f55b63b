package app.model3;

/**
 * Read view with a name and a com.google.protobuf.ByteString data value.
 */
public interface NamedContent extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getData();
}
