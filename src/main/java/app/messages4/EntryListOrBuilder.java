/*
 * Read access to the entries, implemented by both EntryList and its Builder.
 */
package app.messages4;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface EntryListOrBuilder extends MessageLiteOrBuilder {
    List<EntryList.Entry> getEntriesList();

    EntryList.Entry getEntries(int index);

    int getEntriesCount();
}
