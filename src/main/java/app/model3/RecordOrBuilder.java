/*
 * Declares read-only accessors for parent and path strings and their bytes, plus a path detail
 * with a presence check.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder extends MessageLiteOrBuilder{
    String getParent();
    ByteString getParentBytes();

    String getPathName();
    ByteString getPathBytes();

    boolean hasPath();
    Detail getPathInfo();
}
