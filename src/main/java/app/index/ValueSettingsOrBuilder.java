/*
 * Read access to the name, the integer list and the integer map, implemented by both the message
 * and its builder, so code can read either one the same way. Map reads come as a count, a presence
 * test, a full read-only view, and per-key lookups that either fall back to a default or throw.
 */
package app.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ValueSettingsOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  List<Integer> getValuesList();
  int getValuesCount();
  int getValues(int index);

  int getValueMapCount();
  boolean containsValueMap(
      int key);
  /**
   * Use {@link #getValueMapMap()} instead.
   */
  @Deprecated
  Map<Integer, Integer>
  getValueMap();
  Map<Integer, Integer>
  getValueMapMap();

  int getValueMapOrDefault(
      int key,
      int defaultValue);

  int getValueMapOrThrow(
      int key);
}
