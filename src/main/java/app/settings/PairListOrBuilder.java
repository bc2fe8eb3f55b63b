/*
 * Read-only view of the entries list, implemented by both PairList and PairListBuilder: the count,
 * the whole list, and lookup by index.
 */
package app.settings;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

public abstract interface PairListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getEntriesCount();
  
  public abstract List<PairList.Pair> getEntriesList();
  
  public abstract PairList.Pair getEntries(int paramInt);
}
