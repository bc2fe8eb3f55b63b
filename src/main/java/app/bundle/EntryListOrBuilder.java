package app.bundle;

import gf.k1_2;

import java.util.List;

/**
 * Read methods shared by EntryList and its Builder.
 */
public interface EntryListOrBuilder extends
    k1_2 {
  
  List<EntryList.Entry> getEntriesList();
  
  EntryList.Entry getEntries(int index);
  
  int getEntriesCount();
}
