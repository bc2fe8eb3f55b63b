/*
 * Read-only name accessors, as text or UTF-8 bytes, shared by message and builder.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameMessageOrBuilder
        extends MessageLiteOrBuilder {

    ByteString getNameBytes();

    String getName();
}
