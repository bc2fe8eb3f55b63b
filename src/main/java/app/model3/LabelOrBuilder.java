/*
 * Declares read accessors for an image block, text and its o_2 bytes, a style, and a ratio.
 */
package app.model3;

import gf.k1_2;
import gf.o_2;

public interface LabelOrBuilder extends
        k1_2 {
    Paragraph.Block getImage();

    boolean hasImage();

    String getText();

    o_2 getTextBytes();

    Pipeline getStyle();

    boolean hasStyle();

    float getRatio();
}
