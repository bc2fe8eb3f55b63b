/*
 * Exposes a name both as a String and as a ByteString.
 */
package app.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Named extends MessageLiteOrBuilder {
    public ByteString getNameBytes();

    public String getName();
}
