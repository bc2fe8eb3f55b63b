/*
 * Read accessors for a name as a String and as ByteString.
 */
package app.model3;

public interface Named extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
