/*
 * Read access to a single name string, as a String or as UTF-8 bytes.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NameHolder
        extends MessageLiteOrBuilder {
    com.google.protobuf.ByteString getNameBytes();
    String getName();
}
