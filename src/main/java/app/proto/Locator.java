/*
 * Read accessor for a lite message's URI, as text or raw bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Locator
    extends MessageLiteOrBuilder {
    String getUri();

    ByteString
    getUriBytes();
}
