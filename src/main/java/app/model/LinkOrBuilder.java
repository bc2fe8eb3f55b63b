package app.model;

/**
 * Read accessors for parent, depth and label. parent and label also expose their UTF-8 bytes.
 */
public interface LinkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    com.google.protobuf.ByteString getParentBytes();

    /**
     * @return The depth.
     */
    int getDepth();

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString getLabelBytes();
}
