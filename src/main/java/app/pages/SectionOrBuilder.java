package app.pages;

import gf.k1_2;

import java.util.List;

/**
 * Read-only view that both Section and SectionBuilder implement, so callers can accept either.
 */
public interface SectionOrBuilder extends
        k1_2 {

    /**
     * @return The text.
     */
    String getText();

    /**
     * @return The bytes for text.
     */
    gf.o_2
    getTextBytes();

    /**
     * @return The score.
     */
    float getScore();

    List<Bookmark>
    getItemsList();

    Bookmark getItems(int index);

    int getItemsCount();
}
