/*
 * Read-only accessors for a record: a timestamp, several integer counters, strings with byte
 * forms, and enum values nested in RecordMetadata.
 */
package proto.messages;

import yd.k1_2;

public interface RecordOrBuilder extends k1_2 {
    long getTimestamp();

    RecordMetadata.Mode getMode();

    String getAuthor();

    int getRevision();

    yd.o_2 getAuthorBytes();

    String getSource();

    int getPriority();

    int getSequence();

    String getNote();

    yd.o_2 getNoteBytes();

    RecordMetadata.Category getCategory();

    RecordMetadata.State getState();

    yd.o_2 getSourceBytes();

    int getRetries();

    int getBatch();

    RecordMetadata.Origin getOrigin();
}
