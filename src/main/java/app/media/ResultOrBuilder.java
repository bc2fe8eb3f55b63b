/*
 * Read-only accessors for a message with an indexed WordInfo list, a result index, a transcript as
 * String and ByteString, a confidence value, and stability and end-time checks.
 */
package app.media;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface ResultOrBuilder extends MessageLiteOrBuilder {
    List<WordInfo> getWordsList();
    WordInfo getWords(int index);
    int getWordsCount();

    int getResultIndex();

    String getTranscript();
    ByteString getTranscriptBytes();

    float getConfidence();

    boolean hasStability();

    boolean hasEndTime();
    yd.w_2 getEndTime();
}
