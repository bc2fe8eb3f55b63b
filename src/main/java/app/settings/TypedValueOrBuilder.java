/*
 * Read access shared by the message and its builder: type text, bytes and value.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypedValueOrBuilder extends MessageLiteOrBuilder {
    String getType();

    int getValue();

    ByteString getTypeBytes();
}
