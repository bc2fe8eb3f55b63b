package app.messages;

/**
 * Each text attribute has a String getter paired with a bytes getter for the same attribute.
 */
public interface Identified extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for the id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The owner.
   */
  String getOwner();

  /**
   * @return The bytes for the owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * @return The label.
   */
  String getLabel();

  /**
   * @return The bytes for the label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for the title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The url.
   */
  String getUrl();

  /**
   * @return The bytes for the url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();
}
