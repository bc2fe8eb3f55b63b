/*
 * Read contract shared by TagList and its Builder: a name with string and ByteString getters, and
 * four repeated string fields, each with list, count, indexed element and per-element ByteString
 * accessors. The builder's list getters return read-only views, while the message returns its
 * lists directly.
 */
package app.proto2;

import java.util.List;

public interface TagListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    List<String>
    getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString
    getTagsBytes(int index);

    List<String>
    getPathsList();

    int getPathsCount();

    String getPaths(int index);

    com.google.protobuf.ByteString
    getPathsBytes(int index);

    List<String>
    getLabelsList();

    int getLabelsCount();

    String getLabels(int index);

    com.google.protobuf.ByteString
    getLabelsBytes(int index);

    List<String>
    getNotesList();

    int getNotesCount();

    String getNotes(int index);

    com.google.protobuf.ByteString
    getNotesBytes(int index);
}
