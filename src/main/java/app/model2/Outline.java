/*
 * Read view with an indexed list of Labels sections, its count, and a note string with its byte
 * form.
 */
package app.model2;

import java.util.List;

public interface Outline extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getSectionCount();

    List<Labels> getSectionList();

    Labels getSection(int index);


    com.google.protobuf.ByteString getNoteBytes();
    String getNote();
}
