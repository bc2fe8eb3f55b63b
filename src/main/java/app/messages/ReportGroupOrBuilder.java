/*
 * Read-only view of a report group: its name as text or UTF-8 bytes, plus an indexed Entry list
 * and its count.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReportGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    List<Entry>
    getEntriesList();

    Entry getEntries(int index);

    int getEntriesCount();
}
