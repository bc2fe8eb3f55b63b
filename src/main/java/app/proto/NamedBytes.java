package app.proto;

/**
 * Read accessors only: getName returns text and getData returns com.google.protobuf.ByteString.
 */
public interface NamedBytes extends com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString getData();

}
