package app.proto;

import java.util.List;

/**
 * getItem(i) expects i from 0 to getItemCount() minus one.
 */
public interface EntryListOrBuilder extends gf.MessageLiteOrBuilder {
    Metadata.Attribute getItem(int i);

    int getItemCount();

    List<Metadata.Attribute> getItemsList();

    String getLabel();

    gf.ByteString getLabelBytes();

    String getName();

    String getTitle();

    gf.ByteString getTitleBytes();

    gf.ByteString getSummaryBytes();

    gf.ByteString getDescriptionBytes();

    String getDescription();
}
