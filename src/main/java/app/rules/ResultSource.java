/*
 * Read accessors for name and parent, each also as bytes, plus an integer kind.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResultSource extends
        MessageLiteOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    int getKind();

    String getParent();

    ByteString
    getParentBytes();
}
