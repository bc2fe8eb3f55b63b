package app.model4;

/**
 * Title and name each have a String getter and a com.google.protobuf.ByteString getter.
 */
public interface NamedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString getTitleBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
}
