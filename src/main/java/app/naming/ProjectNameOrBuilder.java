package app.naming;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Name accessors shared by the message and its builder.
 */
public interface ProjectNameOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();
}
