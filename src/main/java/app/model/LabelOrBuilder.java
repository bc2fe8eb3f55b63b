package app.model;

/**
 * Implemented by both Label and Label.Builder, which read the same name field.
 */
public interface LabelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
}
