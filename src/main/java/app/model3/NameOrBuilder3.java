package app.model3;

/**
 * Read accessors for name, implemented by NameMessage3 and by its Builder.
 */
public interface NameOrBuilder3 extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();
}
