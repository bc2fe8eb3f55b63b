/*
 * Read access to two strings, name and value, each also available as a ByteString.
 */
package app.proto;

public interface NamedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getValue();
  com.google.protobuf.ByteString
      getValueBytes();
}
