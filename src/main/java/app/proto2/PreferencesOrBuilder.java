/*
 * Read accessors that both Preferences and its Builder implement, covering primary, fallback and
 * the entry list.
 */
package app.proto2;

import java.util.List;

public  interface PreferencesOrBuilder extends
    yd.k1_2 {

  boolean hasPrimary();
  Envelope getPrimary();

  List<Entry> 
      getEntryList();
  Entry getEntry(int index);
  int getEntryCount();

  boolean hasFallback();
  Request getFallback();
}
