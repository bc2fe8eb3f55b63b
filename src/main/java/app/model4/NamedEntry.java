/*
 * Read-only protobuf-lite accessor pair that gives a name both as a string and as bytes.
 */
package app.model4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedEntry
        extends MessageLiteOrBuilder {

    ByteString getNameBytes();

    String getName();
}
