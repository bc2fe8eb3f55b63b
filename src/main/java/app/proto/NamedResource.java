package app.proto;

/**
 * Declares accessors only; the name is offered both as a String and as com.google.protobuf.ByteString.
 */
public interface NamedResource extends com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
