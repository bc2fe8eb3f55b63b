package app.proto2;

import java.util.List;

/**
 * Implemented by both TagList and its Builder, so read-only code can accept either. The Builder's
 * list getters return unmodifiable views.
 */
public interface TagListOrBuilder extends
        gf.k1_2 {

    String getName();

    gf.o_2
    getNameBytes();

    List<String>
    getTagsList();

    int getTagsCount();

    String getTags(int index);

    gf.o_2
    getTagsBytes(int index);

    List<String>
    getPathsList();

    int getPathsCount();

    String getPaths(int index);

    gf.o_2
    getPathsBytes(int index);

    List<String>
    getLabelsList();

    int getLabelsCount();

    String getLabels(int index);

    gf.o_2
    getLabelsBytes(int index);

    List<String>
    getNotesList();

    int getNotesCount();

    String getNotes(int index);

    gf.o_2
    getNotesBytes(int index);
}
