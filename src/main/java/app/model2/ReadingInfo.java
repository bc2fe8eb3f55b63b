/*
 * Read-only view of a message's title string and payload bytes.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadingInfo extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getPayload();
}
