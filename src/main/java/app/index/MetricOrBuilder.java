package app.index;

import java.util.List;
import java.util.Map;

import yd.k1_2;
import yd.o_2;

/**
 * Read side shared by Metric and its Builder. The Builder returns unmodifiable list and map views.
 */
public interface MetricOrBuilder extends
    k1_2 {

  String getName();
  o_2
      getNameBytes();

  String getUnit();
  o_2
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
