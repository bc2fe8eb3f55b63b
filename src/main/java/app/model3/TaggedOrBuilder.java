/*
 * Read access to name and text strings with their UTF-8 bytes, plus an int number.
 */
package app.model3;

public interface TaggedOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getText();
    com.google.protobuf.ByteString getTextBytes();
    int getNumber();
}
