/*
 * Read-only access to the text and score values, shared by the message and its builder.
 */
package app.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface TextScoreOrBuilder extends
        MessageLiteOrBuilder {
    float getScore();

    ByteString getTextBytes();

    String getText();
}
