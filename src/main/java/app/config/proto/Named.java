package app.config.proto;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read access to a name, either as a String or as a ByteString.
 */
public interface Named extends MessageLiteOrBuilder {
    public ByteString getNameBytes();

    public String getName();
}
