/*
 * Declares read accessors: a title as a String or as bytes, a published flag, metadata with a
 * presence check, and an indexed list of paragraphs.
 */
package app.proto2;

import java.util.List;

public interface ArticleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    NamedPath getParagraphs(int index);

    String getTitle();

    int getParagraphsCount();

    boolean isPublished();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasMetadata();

    NameRecord getMetadata();

    List<NamedPath> getParagraphsList();
}
