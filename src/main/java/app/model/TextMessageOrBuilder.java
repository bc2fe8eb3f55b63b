/*
 * Read access to one text value, either as a String or as a UTF-8 ByteString.
 */
package app.model;

public interface TextMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getText();
    com.google.protobuf.ByteString getTextBytes();
}
