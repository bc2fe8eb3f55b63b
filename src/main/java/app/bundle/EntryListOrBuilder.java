/*
 * Declares the read-only view of the entry list shared by EntryList and its Builder.
 */
package app.bundle;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EntryListOrBuilder extends
    MessageLiteOrBuilder {
  
  List<EntryList.Entry> getEntriesList();
  
  EntryList.Entry getEntries(int index);
  
  int getEntriesCount();
}
