package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both NameMessage and NameBuilder, so either can be read the same way.
 */
public interface NameOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
}
