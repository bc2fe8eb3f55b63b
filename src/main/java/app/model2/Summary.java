/*
 * Declares read accessors: settings, scale, optional layout and kind with presence checks, an
 * indexed PageSet entry list with its count, and an option count.
 */
package app.model2;

import java.util.List;

public interface Summary extends
        gf.k1_2 {

    ContentBlock.BlockKind getSettings();

    PageSet getEntry(int index);

    float getScale();

    List<PageSet> getEntryList();

    TextBlock.Line getLayout();

    int getEntryCount();

    boolean hasLayout();

    Bundle2 getKind();

    boolean hasKind();

    int getOptionCount();
}
