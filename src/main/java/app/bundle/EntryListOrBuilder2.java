/*
 * Read-only access to the entry list, shared by the message and its builder.
 */
package app.bundle;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EntryListOrBuilder2 extends MessageLiteOrBuilder {
    List<EntryList2.KeyValue> getEntriesList();

    EntryList2.KeyValue getEntries(int index);

    int getEntriesCount();
}
