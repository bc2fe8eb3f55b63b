package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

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
