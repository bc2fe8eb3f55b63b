/*
 * Read-only accessors shared by ValidationConfig and its Builder, so code can read either through
 * one type. They cover the three strings with their UTF-8 byte forms, the labels map, the item
 * list, and the mode both as a raw number and as an enum.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import protobuf.MessageLiteOrBuilder;

public interface ValidationConfigOrBuilder extends
    MessageLiteOrBuilder {

  String getPattern();
  protobuf.ByteString
      getPatternBytes();

  String getMessage();
  protobuf.ByteString
      getMessageBytes();

  String getSource();
  protobuf.ByteString
      getSourceBytes();

  int getLabelsCount();

  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getLabels();

   Map<String, String>
  getLabelsMap();

  String getLabelsOrDefault(
      String key,
      String defaultValue);

  String getLabelsOrThrow(
      String key);

  List<Item>
      getItemsList();
  Item getItems(int index);
  int getItemsCount();

  int getModeValue();
  ValidationConfig.Mode getMode();
}
