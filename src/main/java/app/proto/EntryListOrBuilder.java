/*
 * Read accessors for a list-like message: Metadata.Attribute items by index or as a whole list,
 * plus label, name, title, summary and description, several as raw ByteString.
 */
package app.proto;

import java.util.List;

public interface EntryListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Metadata.Attribute getItem(int i);

    int getItemCount();

    List<Metadata.Attribute> getItemsList();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    String getName();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    com.google.protobuf.ByteString getSummaryBytes();

    com.google.protobuf.ByteString getDescriptionBytes();

    String getDescription();
}
