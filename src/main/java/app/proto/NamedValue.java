/*
 * Read accessors for a number, a name, a value as text and as bytes, and raw data.
 */
package app.proto;

public interface NamedValue extends com.google.protobuf.MessageLiteOrBuilder {

  long getNumber();

  String getName();

  com.google.protobuf.ByteString
      getValueBytes();

  String getValue();

  com.google.protobuf.ByteString getData();

}
