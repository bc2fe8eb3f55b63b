/*
 * Declares read accessors for width, height, score, a Paragraph.Line metadata with its presence
 * test, and Block labels, both indexed and as a list.
 */
package app.messages2;

import java.util.List;

public interface ImageOrBuilder extends
        gf.k1_2 {
    boolean hasMetadata();

    Block getLabels(int index);

    float getScore();

    int getLabelsCount();

    Paragraph.Line getMetadata();

    int getWidth();

    List<Block> getLabelsList();

    int getHeight();
}
