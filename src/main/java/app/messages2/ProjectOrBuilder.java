/*
 * Declares the read accessors shared by a message and its builder. Singular fields such as
 * metadata, settings, cover, header and footer have presence checks and getters. The repeated
 * Place and Entry fields have list and indexed getters, and most also have count methods.
 */
package app.messages2;

import app.bundle.Batch;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProjectOrBuilder extends MessageLiteOrBuilder {
    Feed getMetadata();

    boolean hasMetadata();

    Envelope2 getSettings();

    boolean hasSettings();

    Place getLink(int index);

    List<Place> getItemList();

    Place getItem(int index);

    Paragraph getCover();

    Place getTag(int index);

    boolean hasCover();

    int getItemCount();

    int getTagCount();

    Place getNote(int index);

    List<Place> getTagList();

    int getNoteCount();

    boolean hasHeader();

    PageList getHeader();

    int getLinkCount();

    boolean hasFooter();

    Settings2 getFooter();

    List<Place> getNoteList();

    boolean hasDraft();

    Batch getUnknownFields();

    List<Entry> getAttachmentList();

    Entry getAttachment(int index);

    List<Place> getLinkList();

    int getLinkTotal();
}
