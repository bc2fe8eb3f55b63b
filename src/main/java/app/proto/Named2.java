/*
 * Declares read access to a String name and a ByteString data value.
 */
package app.proto;

public interface Named2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString getData();
}
