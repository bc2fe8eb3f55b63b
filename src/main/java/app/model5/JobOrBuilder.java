package app.model5;

/**
 * Read accessors for detail: the value, its presence and its com.google.protobuf.ByteString form.
 */
public interface JobOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The detail.
     */
    Name getDetail();
    /**
     * @return Whether the detail field is set.
     */
    boolean hasDetail();
    /**
     * @return The bytes for detail.
     */
    com.google.protobuf.ByteString
            getDetailBytes();
}
