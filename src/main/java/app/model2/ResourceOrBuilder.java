package app.model2;

/**
 * Read accessors only; each string field also has a byte form.
 */
public interface ResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
      getParentBytes();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
