package app.catalog;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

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
