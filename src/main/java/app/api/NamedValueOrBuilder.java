/*
 * Read-only view of a single text value, as a String and as UTF-8 bytes.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedValueOrBuilder extends MessageLiteOrBuilder {
    ByteString getTextBytes();

    String getText();
}
