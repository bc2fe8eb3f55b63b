/*
 * Read-only record access shared by RecordList and its Builder: indexed get, count and full list.
 */
package app.config2;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface RecordListOrBuilder extends MessageLiteOrBuilder {
    Source getRecords(int i);

    int getRecordsCount();

    List<Source> getRecordsList();
}
