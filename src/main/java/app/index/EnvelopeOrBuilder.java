package app.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by Envelope and its builder. Use hasHeader and hasBody to detect unset
 * fields.
 */
public interface EnvelopeOrBuilder extends
        MessageLiteOrBuilder {
    ValueSettings getBody();

    boolean hasBody();


    Expr getHeader();

    boolean hasHeader();
    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

}
