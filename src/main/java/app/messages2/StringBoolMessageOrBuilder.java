package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is read access shared by StringBoolMessage and its Builder, which both implement it.
 */
public interface StringBoolMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The active.
     */
    boolean getActive();
}
