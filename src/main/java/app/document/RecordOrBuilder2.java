/*
 * Declares read access to an optional StringPair kind, with its presence check, and to a raw byte
 * payload.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder2 extends
        MessageLiteOrBuilder {

    boolean hasKind();

    StringPair getKind();

    ByteString getData();
}
