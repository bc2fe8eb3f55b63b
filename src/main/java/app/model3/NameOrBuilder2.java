/*
 * Declares read access, for a protobuf lite message or its builder, to a single name field.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameOrBuilder2 extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();
}
