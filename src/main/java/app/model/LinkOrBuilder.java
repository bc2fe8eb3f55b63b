package app.model;

/**
 * Read accessors for parent, depth and label. parent and label also expose their UTF-8 bytes.
 */
public interface LinkOrBuilder extends
        gf.MessageLiteOrBuilder {

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    gf.ByteString getParentBytes();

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
    gf.ByteString getLabelBytes();
}
