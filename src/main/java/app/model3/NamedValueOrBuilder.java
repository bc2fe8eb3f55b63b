package app.model3;

/**
 * The name is offered both as a String and as com.google.protobuf.ByteString.
 */
public interface NamedValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();
}
