/*
 * Read-only access to the text and flag values, shared by the message and its builder.
 */
package app.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface TextFlagOrBuilder extends
        MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    boolean getFlag();
}
