/*
 * Declares the read accessors shared by TextMessage and its builder: the value as a String and as
 * UTF-8 bytes.
 */
package app.document;

public interface TextMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getValue();

    com.google.protobuf.ByteString getValueBytes();
}
