/*
 * Read accessors for a Source header, a name string and a ByteString payload, plus hasHeader to
 * test header presence.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
    Source getHeader();

    String getName();

    ByteString getPayload();

    boolean hasHeader();
}
