/*
 * Declares the read side shared by Metric and its Builder: two strings that can also be read as
 * UTF-8 bytes, a repeated int list read whole or by index, and a long-to-int map with presence,
 * default and throwing lookups.
 */
package app.index;

import java.util.List;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface MetricOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getUnit();
  ByteString
      getUnitBytes();

  List<Integer> getValuesList();
  int getValuesCount();
  int getValues(int index);

  int getCountsCount();
  boolean containsCounts(
      long key);
  /**
   * Use {@link #getCountsMap()} instead.
   */
  @Deprecated
  Map<Long, Integer>
  getCounts();
  Map<Long, Integer>
  getCountsMap();

  int getCountsOrDefault(
      long key,
      int defaultValue);

  int getCountsOrThrow(
      long key);
}
