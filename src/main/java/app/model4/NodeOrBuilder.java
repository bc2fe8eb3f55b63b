package app.model4;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Name and parent can each be read as a String and as ByteString bytes.
 */
public interface NodeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The size.
     */
    int getSize();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    ByteString
    getParentBytes();
}
