/*
 * Declares read access to a list of Entry values by index, whole list or count.
 */
package app.model4;

import java.util.List;

public interface EntryListOrBuilder extends
    yd.k1_2 {

  Entry getEntry(int index);

  List<Entry> getEntriesList();

  int getEntriesCount();
}
