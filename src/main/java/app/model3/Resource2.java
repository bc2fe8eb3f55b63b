/*
 * Declares read access to a kind, a name, data bytes and checksum bytes.
 */
package app.model3;

public interface Resource2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKind();
  com.google.protobuf.ByteString
      getData();

  String getName();

  com.google.protobuf.ByteString getChecksum();
}
