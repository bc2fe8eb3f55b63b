/*
 * Read contract for a message with an enabled flag, content bytes and LabelPair.
 */
package app.proto;

public interface ContentHolder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean isEnabled();

    com.google.protobuf.ByteString getContent();

    LabelPair getMeta();
}
