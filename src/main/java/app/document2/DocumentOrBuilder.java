/*
 * Declares the read accessors shared by Document and Document.Builder. Because getters return
 * default instances instead of null, hasHeader, hasFooter and hasCover are the way to tell whether
 * each sub-message is absent.
 */
package app.document2;

import app.bundle.Batch;
import app.section.Section;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    Section getFooter();

    ByteString getLabelBytes();

    boolean getVisible();

    ByteString getContentBytes();

    boolean getEnabled();

    String getSummary();

    boolean hasCover();

    ByteString getSummaryBytes();

    boolean hasHeader();

    ByteString getTitleBytes();

    Section getHeader();

    String getTitle();

    String getContent();

    ByteString getExtra();

    boolean getArchived();

    Batch getCover();

    boolean hasFooter();

    String getLabel();
}
