/*
 * Read contract for a message exposing a name and content bytes.
 */
package app.proto;

public interface Named3 extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString getContentBytes();
}
