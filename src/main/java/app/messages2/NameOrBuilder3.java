package app.messages2;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Name2 and its Builder for the name field, numbered 1.
 */
public interface NameOrBuilder3 extends
        MessageLiteOrBuilder
{

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
}
