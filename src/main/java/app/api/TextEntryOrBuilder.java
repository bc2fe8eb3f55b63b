/*
 * Read-only accessors shared by TextEntry and its builder for text, label and count.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextEntryOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    String getLabel();

    ByteString getLabelBytes();

    ByteString getTextBytes();

    String getText();
}
