/*
 * Read access to an optional byte content with a presence check, plus its Metadata.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    boolean hasContent();
    ByteString getContent();
    Metadata getMetadata();
}
