/*
 * Read-only view of a message carrying a URI as text or raw bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Resource extends MessageLiteOrBuilder {
    String getUri();

    ByteString getUriBytes();
}
