package app.catalog;

/**
 * Getters only. parent, filter and pageToken each come in a string form and a bytes form.
 */
public interface ListOperationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The parent.
   */
  java.lang.String getParent();
  /**
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
      getParentBytes();

  /**
   * @return The filter.
   */
  java.lang.String getFilter();
  /**
   * @return The bytes for filter.
   */
  com.google.protobuf.ByteString
      getFilterBytes();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
