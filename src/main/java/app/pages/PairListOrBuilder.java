/*
 * Read-only view of a PairList's entries, shared by the message and its builder.
 */
package app.pages;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

public interface PairListOrBuilder extends MessageLiteOrBuilder {
    PairList.Entry getEntries(int i);

    int getEntriesCount();

    List<PairList.Entry> getEntriesList();
}
