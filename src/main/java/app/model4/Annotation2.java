/*
 * Read-only accessors shared by a protobuf-lite message and its builder: timestamp, key bytes,
 * name and value.
 */
package app.model4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotation2
        extends MessageLiteOrBuilder {

    long getTimestamp();

    ByteString getKeyBytes();

    ByteString getNameBytes();

    String getName();

    String getValue();
}
