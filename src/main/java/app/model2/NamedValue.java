/*
 * Read-only view of a message holding a name string and a raw byte payload.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedValue extends MessageLiteOrBuilder {
    ByteString getData();

    String getName();
}
