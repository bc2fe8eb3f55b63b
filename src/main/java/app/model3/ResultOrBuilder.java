/*
 * Read accessors for byte content, with a presence test, and for TextPair metadata.
 */
package app.model3;

public interface ResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasContent();

    com.google.protobuf.ByteString getContent();

    TextPair getMetadata();
}
