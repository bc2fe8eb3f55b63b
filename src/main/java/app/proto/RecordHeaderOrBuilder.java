/*
 * Read access to a message with two byte-string fields, two string fields and one integer.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordHeaderOrBuilder extends MessageLiteOrBuilder {
    ByteString getDataBytes();

    String getParent();

    int getIndex();

    String getLabel();

    ByteString getPayloadBytes();
}
