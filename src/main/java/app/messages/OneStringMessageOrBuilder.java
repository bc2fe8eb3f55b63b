/*
 * Gives read access to value as a String or as UTF-8 bytes, shared by the message and its Builder.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface OneStringMessageOrBuilder extends
                MessageLiteOrBuilder {
    String getValue();
    ByteString getValueBytes();
}
