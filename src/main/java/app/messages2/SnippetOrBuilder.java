/*
 * Read accessors implemented by both Snippet and Snippet.Builder, so score, text, style and range
 * can be inspected on either.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SnippetOrBuilder extends MessageLiteOrBuilder {
    float getScore();

    ByteString getTextBytes();

    String getText();

    Paragraph.Line getStyle();

    ItemList getRange();

    boolean hasRange();

    boolean hasStyle();
}
