/*
 * Read-only view shared by the Snapshot message and its Builder: two strings, each readable as
 * text or UTF-8 bytes, an indexed int32 list, and an int64-to-int32 map with lookup by default or
 * by exception.
 */
package app.messages4;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface SnapshotOrBuilder extends MessageLiteOrBuilder {

   boolean containsEntries(long key);

   @Deprecated
   Map<Long, Integer> getEntries();

   int getEntriesCount();

   Map<Long, Integer> getEntriesMap();

   int getEntriesOrDefault(long key, int defaultValue);

   int getEntriesOrThrow(long key);

   String getFirstValue();

   com.google.protobuf.ByteString getFirstValueBytes();

   int getNumbers(int index);

   int getNumbersCount();

   List<Integer> getNumbersList();

   String getSecondValue();

   com.google.protobuf.ByteString getSecondValueBytes();
}
