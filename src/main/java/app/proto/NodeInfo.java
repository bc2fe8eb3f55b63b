/*
 * Read-only protobuf lite view of label and parent strings, each also readable as bytes, plus an
 * integer ordinal.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeInfo extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    String getParent();

    ByteString getParentBytes();

    int getOrdinal();
}
