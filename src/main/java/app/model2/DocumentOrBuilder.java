/*
 * Reads Record pages by list, index or count, a score, stats and meta.
 */
package app.model2;

import java.util.List;

public interface DocumentOrBuilder extends gf.k1_2 {

    List<Record> getPagesList();

    float getScore();

    Record getPages(int index);

    int getPagesCount();

    boolean hasStats();

    TextBlock.Line getStats();

    boolean hasMeta();

    Bundle2 getMeta();
}
