/*
 * Read access to two indexed lists, entries and series, each with its count.
 */
package app.model5;

import java.util.List;

public interface ItemListOrBuilder2 extends yd.k1_2 {
    int getEntriesCount();

    List<Entry> getEntriesList();

    Entry getEntries(int index);

    List<Series> getSeriesList();

    Series getSeries(int index);

    int getSeriesCount();
}
