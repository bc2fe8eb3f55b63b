/*
 * Reads one text field either as a Java String or as raw ByteString.
 */
package app.messages;

public interface TextOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getText();

    com.google.protobuf.ByteString getTextBytes();
}
