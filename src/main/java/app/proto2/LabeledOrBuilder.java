package app.proto2;

import java.util.Map;

/**
 * getLabels is deprecated; use getLabelsMap. Single-key lookups come with or without a fallback
 * value.
 */
public interface LabeledOrBuilder extends
    gf.k1_2 {

  int getVersion();

  String getType();
  gf.o_2
      getTypeBytes();

  boolean containsLabels(
      String key);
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
