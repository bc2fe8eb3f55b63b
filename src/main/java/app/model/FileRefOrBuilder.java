package app.model;

/**
 * Read access shared by FileRef and its Builder, so code can accept either one.
 */
public interface FileRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string parent = 1;</code>
   */
  String getParent();
  /**
   * <code>string parent = 1;</code>
   */
  com.google.protobuf.ByteString
      getParentBytes();

  /**
   * <code>int32 mode = 2;</code>
   */
  int getMode();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
