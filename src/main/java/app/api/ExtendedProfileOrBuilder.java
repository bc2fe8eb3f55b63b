package app.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Implemented by Note and its builder. getTitle and getTitleBytes return the detail field, number
 * 3.
 */
public interface ExtendedProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string detail = 3;</code>
     * @return The detail.
     */
    String getTitle();
    /**
     * <code>string detail = 3;</code>
     * @return The bytes for detail.
     */
    ByteString
    getTitleBytes();
}
