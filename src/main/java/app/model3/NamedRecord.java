package app.model3;

/**
 * Name and parent are each exposed both as a String and as com.google.protobuf.ByteString bytes.
 */
public interface NamedRecord extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The index.
     */
    int getIndex();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
      getParentBytes();
}
