/*
 * Read-only accessors for a name, as text or as bytes, and for a repeated list of Canvas2 entries.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupOrBuilder extends MessageLiteOrBuilder {
    Canvas2 getTags(int i);

    int getTagsCount();

    List<Canvas2> getTagsList();

    String getName();

    ByteString getNameBytes();
}
