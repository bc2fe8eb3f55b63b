/*
 * Declares read access to a name and a kind, each as String or bytes, plus a size.
 */
package app.model4;

public interface NameOrBuilder2
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getNameBytes();

  String getName();

  int getSize();

  String getKind();

  com.google.protobuf.ByteString getKindBytes();
}
