package app.proto2;

import java.util.List;

/**
 * Read side shared by Route and Route.Builder, so code can accept either one. Tags (field 2) are
 * deprecated; labels (field 4) is the list to use. Route returns its own lists from getTagsList
 * and getLabelsList, while Builder returns unmodifiable views of them.
 */
public interface RouteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @return A list containing the tags.
   */
  @Deprecated List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @return The count of tags.
   */
  @Deprecated int getTagsCount();
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Deprecated String getTags(int index);
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Deprecated com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>repeated string labels = 4;</code>
   * @return A list containing the labels.
   */
  List<String>
      getLabelsList();
  /**
   * <code>repeated string labels = 4;</code>
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 4;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * <code>repeated string labels = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <code>string target = 101;</code>
   * @return The target.
   */
  String getTarget();
  /**
   * <code>string target = 101;</code>
   * @return The bytes for target.
   */
  com.google.protobuf.ByteString
      getTargetBytes();

  /**
   * <code>bool enabled = 5;</code>
   * @return The enabled.
   */
  boolean getEnabled();
}
