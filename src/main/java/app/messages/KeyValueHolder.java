/*
 * Read access to a key and a value string, each available as a String or as UTF-8 bytes.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueHolder
        extends MessageLiteOrBuilder {
    com.google.protobuf.ByteString getValueBytes();
    String getValue();

    com.google.protobuf.ByteString getKeyBytes();
    String getKey();

}
