package app.messages4;

import gf.k1_2;

import java.util.List;
import java.util.Map;

/**
 * Read accessors shared by Snapshot and its Builder. getEntries is deprecated; Snapshot's
 * getEntries returns getEntriesMap().
 */
public interface SnapshotOrBuilder extends k1_2 {

   boolean containsEntries(long key);

   @Deprecated
   Map<Long, Integer> getEntries();

   int getEntriesCount();

   Map<Long, Integer> getEntriesMap();

   int getEntriesOrDefault(long key, int defaultValue);

   int getEntriesOrThrow(long key);

   String getFirstValue();

   gf.o_2 getFirstValueBytes();

   int getNumbers(int index);

   int getNumbersCount();

   List<Integer> getNumbersList();

   String getSecondValue();

   gf.o_2 getSecondValueBytes();
}
