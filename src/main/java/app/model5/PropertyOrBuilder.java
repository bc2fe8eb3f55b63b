/*
 * Read-only view of a name, a value and a long value, with byte forms of both strings.
 */
package app.model5;

public interface PropertyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getValue();

  com.google.protobuf.ByteString getValueBytes();

  long getLongValue();
}
