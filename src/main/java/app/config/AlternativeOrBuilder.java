/*
 * Declares read accessors for a confidence score, a final flag, a transcript as text and as bytes,
 * an indexed Track list, and an optional start index.
 */
package app.config;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

import java.util.List;

public interface AlternativeOrBuilder extends MessageLiteOrBuilder {

    float getConfidence();

    boolean isFinal();

    String getTranscript();
    ByteString
    getTranscriptBytes();

    List<Track>
    getWordsList();
    Track getWords(int index);
    int getWordsCount();

    boolean hasStartIndex();
    int getStartIndex();

    gf.w_2 getUnknownFields();
}
