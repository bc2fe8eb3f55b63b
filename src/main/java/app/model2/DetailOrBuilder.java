/*
 * Declares read accessors for a repeated Labels.Label list and several text fields. Title and
 * subtitle come as both String and ByteString, the others as only one of the two.
 */
package app.model2;

import java.util.List;

public interface DetailOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    List<Labels.Label> getEntriesList();

    Labels.Label getEntry(int i);

    int getEntryCount();

    com.google.protobuf.ByteString getTitleBytes();

    String getTitle();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    String getKey2();

    String getName();

    com.google.protobuf.ByteString getKeyBytes();

    com.google.protobuf.ByteString getValueBytes();
}
