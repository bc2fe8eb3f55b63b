/*
 * Read accessors for a name, as a String or a ByteString, and an optional TextMessage owner.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    boolean hasOwner();

    TextMessage getOwner();
}
