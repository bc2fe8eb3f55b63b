/*
 * Read access shared by Record and its Builder: name and value as text or UTF-8 bytes, plus
 * timestamp.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface RecordOrBuilder extends MessageLiteOrBuilder {

    ByteString getNameBytes();

    String getName();

    ByteString getValueBytes();

    long getTimestamp();

    String getValue();
}
