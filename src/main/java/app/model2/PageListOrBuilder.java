/*
 * Reads Batch entries: the whole list, one by index, or their count.
 */
package app.model2;

import java.util.List;

public interface PageListOrBuilder extends
        gf.k1_2 {

    List<Batch> getEntriesList();

    Batch getEntries(int index);

    int getEntriesCount();
}
