package app.model;

/**
 * Read access shared by NameRef and its Builder.
 */
public interface NameRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string name = 1;</code>
   */
  String getName();
}
