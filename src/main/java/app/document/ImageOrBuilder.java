/*
 * Read-only view of Image fields, shared by the message and its builder.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder
        extends MessageLiteOrBuilder {

    ByteString getContent();

    Text getText();

    boolean hasText();
}
