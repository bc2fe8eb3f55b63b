/*
 * Read access shared by Page and Page.Builder, both of which implement it. Callers can read the
 * four text fields, their byte forms, and each list, element or count without knowing which of the
 * two they hold.
 */
package app.message;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface PageOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    gf.ByteString getTitleBytes();

    String getContent();

    gf.ByteString getContentBytes();

    String getSummary();

    gf.ByteString getSummaryBytes();

    String getFooter();

    gf.ByteString getFooterBytes();

    List<Envelope> getSectionsList();

    Envelope getSections(int index);

    int getSectionsCount();

    List<Attachment> getAttachmentsList();

    Attachment getAttachments(int index);

    int getAttachmentsCount();

    List<Element> getElementsList();

    Element getElements(int index);

    int getElementsCount();
}
