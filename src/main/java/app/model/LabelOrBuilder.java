package app.model;

/**
 * Implemented by both Label and Label.Builder, which read the same name field.
 */
public interface LabelOrBuilder extends
        gf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    gf.ByteString
    getNameBytes();

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
}
