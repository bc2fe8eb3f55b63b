package app.model5;

/**
 * This is the read side shared by Name and NameBuilder. Each of first and last can be read as a
 * String or as its bytes in a com.google.protobuf.ByteString.
 */
public interface NameOrBuilder2 extends
        // @@protoc_insertion_point(interface_extends:app.model5.Name)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string first = 1;</code>
     *
     * @return The first.
     */
    String getFirst();

    /**
     * <code>string first = 1;</code>
     *
     * @return The bytes for first.
     */
    com.google.protobuf.ByteString
    getFirstBytes();

    /**
     * <code>string last = 2;</code>
     *
     * @return The last.
     */
    String getLast();

    /**
     * <code>string last = 2;</code>
     *
     * @return The bytes for last.
     */
    com.google.protobuf.ByteString
    getLastBytes();
}
