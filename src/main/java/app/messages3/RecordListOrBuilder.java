/*
 * Read-only access to a repeated Placement field: element by index, count, and whole list.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecordListOrBuilder extends MessageLiteOrBuilder {
    Placement getRecord(int i);

    int getRecordCount();

    List<Placement> getRecordList();
}
