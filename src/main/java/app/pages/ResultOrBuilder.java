/*
 * Read-only accessors for a result message: transcript as text and bytes, a confidence and a final
 * flag with presence checks, indexed Section items, words bytes and an alternatives count.
 */
package app.pages;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.w_2;

import java.util.List;

public interface ResultOrBuilder extends MessageLiteOrBuilder {
    float getConfidence();

    Section getItems(int i);

    int getItemsCount();

    List<Section> getItemsList();

    w_2 getWordsBytes();

    boolean hasConfidence();

    String getTranscript();

    ByteString getTranscriptBytes();

    boolean hasFinal();

    int getAlternativesCount();
}
