/*
 * Read-only accessors for a name, a parent and a depth, with both strings also offered as
 * ByteString.
 */
package app.model5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeInfo extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    String getParent();

    int getDepth();

    String getName();

    ByteString getParentBytes();
}
