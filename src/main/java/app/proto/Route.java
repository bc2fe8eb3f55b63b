/*
 * Read-only view of a route: pattern and parent as text or bytes, plus an optional Metadata
 * target.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Route extends MessageLiteOrBuilder {
    String getPattern();

    ByteString getPatternBytes();

    ByteString getParentBytes();
    String getParent();

    boolean hasTarget();
    Metadata getTarget();
}
