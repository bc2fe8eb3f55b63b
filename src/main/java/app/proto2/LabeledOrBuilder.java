/*
 * Read-only view of a message with a version, a type string and a string-to-string labels map.
 */
package app.proto2;

import java.util.Map;

public interface LabeledOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getVersion();

  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  boolean containsLabels(
      String key);
  /**
   * Deprecated alias; use getLabelsMap() instead.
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
}
