/*
 * Read accessors for a name, both as a String and as a ByteString.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameValueOrBuilder extends MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
}
