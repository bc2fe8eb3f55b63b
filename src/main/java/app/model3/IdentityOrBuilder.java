/*
 * Read access to the name and label strings, each as text or as UTF-8 bytes.
 */
package app.model3;

public interface IdentityOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getLabel();
    com.google.protobuf.ByteString getLabelBytes();
}
