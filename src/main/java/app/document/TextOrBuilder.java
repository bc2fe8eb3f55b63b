/*
 * Read-only view of Text's string, shared by message and builder.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextOrBuilder extends
        MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();
}
