/*
 * Read accessors for a lite message: parent and name as text or bytes, plus an optional Settings2
 * anchor.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Reference2 extends
        MessageLiteOrBuilder {
    String getParent();

    ByteString
    getParentBytes();

    String getName();

    ByteString
    getNameBytes();

    boolean hasAnchor();

    Settings2 getAnchor();
}
