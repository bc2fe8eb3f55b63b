package app.model3;

/**
 * Exposes the name both as a String and as com.google.protobuf.ByteString.
 */
public interface NameOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();
}
