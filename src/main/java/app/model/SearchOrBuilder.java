package app.model;

import java.util.List;

public interface SearchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The filter.
   */
  String getFilter();
  /**
   * @return The bytes for filter.
   */
  com.google.protobuf.ByteString
      getFilterBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return A list containing the labels.
   */
  List<String>
      getLabelsList();
  /**
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * @return A list containing the legacyLabels.
   */
  @Deprecated List<String>
      getLegacyLabelsList();
  /**
   * @return The count of legacyLabels.
   */
  @Deprecated int getLegacyLabelsCount();
  /**
   * @param index The index of the element to return.
   * @return The legacyLabels at the given index.
   */
  @Deprecated String getLegacyLabels(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the legacyLabels at the given index.
   */
  @Deprecated com.google.protobuf.ByteString
      getLegacyLabelsBytes(int index);
}
