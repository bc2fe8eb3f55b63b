/*
 * Declares read access to a message: a presence check and getter for each of location, section and
 * entry, and a tag list that can be read whole, counted, indexed, or indexed as raw bytes.
 */
package app.document;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentOrBuilder2 extends
        MessageLiteOrBuilder {

    boolean hasLocation();

    FlagMessage getLocation();

    boolean hasSection();

    DocumentSection getSection();

    boolean hasEntry();

    DocumentEntry getEntry();

    List<String>
    getTagList();

    int getTagCount();

    String getTag(int index);

    ByteString
    getTagBytes(int index);
}
