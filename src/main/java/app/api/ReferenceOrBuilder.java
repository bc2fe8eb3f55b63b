package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares getters only, so code holding this type cannot set the reference through it.
 */
public interface ReferenceOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The bytes for the reference name.
     */
    ByteString getReferenceBytes();

    /**
     * @return The reference name.
     */
    String getReferenceName();

    /**
     * @return Whether the reference field is set.
     */
    boolean hasReference();

    /**
     * @return The reference.
     */
    ItemBundle getReference();

    boolean hasSignature();
}
