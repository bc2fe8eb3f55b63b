/*
 * Accessors for a message's repeated Batch2 entries: the whole list, its size, and one entry by
 * index.
 */
package app.proto2;

import java.util.List;

public interface ListingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Batch2 getEntry(int i);

    int getEntryCount();

    List<Batch2> getEntryList();
}
