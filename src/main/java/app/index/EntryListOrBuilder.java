/*
 * Read access to an entry list, shared by EntryList and its builder: count, indexed entry, whole
 * list.
 */
package app.index;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface EntryListOrBuilder extends MessageLiteOrBuilder {
    int getEntriesCount();

    EntryList.MapEntry getEntries(int i);

    List<EntryList.MapEntry> getEntriesList();
}
