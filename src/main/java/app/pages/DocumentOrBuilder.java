/*
 * Declares the read accessors that both Document and DocumentBuilder implement, so callers can
 * read either one.
 */
package app.pages;

import gf.k1_2;

import java.util.List;

public interface DocumentOrBuilder extends
        k1_2 {

    List<Section>
    getSectionsList();

    Section getSections(int index);

    int getSectionsCount();

    /**
     * @return The version.
     */
    int getVersion();
}
