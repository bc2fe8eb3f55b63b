package app.proto2;

import java.util.List;

/**
 * Read access shared by the message and its builder; indexed getters require an index below
 * getParagraphsCount().
 */
public interface ArticleOrBuilder extends gf.MessageLiteOrBuilder {

    NamedPath getParagraphs(int index);

    String getTitle();

    int getParagraphsCount();

    boolean isPublished();

    gf.ByteString getTitleBytes();

    boolean hasMetadata();

    NameRecord getMetadata();

    List<NamedPath> getParagraphsList();
}
