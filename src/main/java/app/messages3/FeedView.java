/*
 * Read-only view of a Feed's four fields; both Feed and Feed.Builder implement it, so callers can
 * query either.
 */
package app.messages3;

import java.util.List;

public interface FeedView extends
        gf.k1_2 {

  boolean hasHeader();
  NamedRef getHeader();

  List<Entry> 
      getEntriesList();
  Entry getEntries(int index);
  int getEntriesCount();

  boolean hasSummary();
  Bundle2 getSummary();

  boolean hasTrailer();
  Selection getTrailer();
}
