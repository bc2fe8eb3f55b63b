/*
 * Read-only access to a name, both as a String and as bytes.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedItem extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();
}
