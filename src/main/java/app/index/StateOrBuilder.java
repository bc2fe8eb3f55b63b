/*
 * Read access shared by StateSnapshot and its Builder: the whole list, indexed elements and counts
 * for both entries and pieces.
 */
package app.index;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface StateOrBuilder extends
        MessageLiteOrBuilder {
    List<StateSnapshot.Entry> getEntriesList();
    StateSnapshot.Entry getEntries(int index);
    int getEntriesCount();
    List<Outcome> getPiecesList();
    Outcome getPieces(int index);
    int getPiecesCount();
}
