package app.messages3;

import java.util.List;

public interface TextBlockOrBuilder extends
        gf.MessageLiteOrBuilder {

    /**
     * @return The text.
     */
    String getText();

    /**
     * @return The bytes for text.
     */
    gf.ByteString
    getTextBytes();

    /**
     * Spans as a list; getSpans takes an index below getSpansCount().
     */
    List<Page>
    getSpansList();

    Page getSpans(int index);

    int getSpansCount();
}
