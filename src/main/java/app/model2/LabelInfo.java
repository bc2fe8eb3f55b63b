package app.model2;

/**
 * Read access to label, exposed under the name getRoot.
 */
public interface LabelInfo
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getRoot();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getRootBytes();

}
