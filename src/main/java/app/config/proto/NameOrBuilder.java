package app.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access to field 1, shared by ResourceName and its builder.
 */
public interface NameOrBuilder extends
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
    ByteString getNameBytes();
}
