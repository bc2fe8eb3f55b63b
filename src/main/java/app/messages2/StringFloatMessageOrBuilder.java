package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is read access shared by StringFloatMessage and its Builder, which both implement it.
 */
public interface StringFloatMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    float getValue();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();
    /**
     * @return The name.
     */
    java.lang.String getName();
}
