/*
 * Read-only contract for one child value, exposed as a String and as a ByteString.
 */
package app.model3;

public interface ChildInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getChild();
  com.google.protobuf.ByteString
      getChildBytes();
}
