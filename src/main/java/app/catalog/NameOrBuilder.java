package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors only; nothing declared here changes a value.
 */
public interface NameOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();
}
