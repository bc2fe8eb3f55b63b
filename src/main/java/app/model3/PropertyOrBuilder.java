package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Getters only. The name and value fields each come as a String and as bytes.
 */
public interface PropertyOrBuilder extends
    MessageLiteOrBuilder {
    
    /**
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
    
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
     * @return The value.
     */
    String getValue();
    
    /**
     * @return The size.
     */
    long getSize();
}
