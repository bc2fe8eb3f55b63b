/*
 * Read-only getters for two ints, a next flag, PageDocument items and Document2 metadata.
 */
package app.model3;

import java.util.List;

public interface ResultOrBuilder2 extends gf.k1_2 {
    int getCount();

    PageDocument getItem(int i);

    List<PageDocument> getItemsList();

    Document2 getMeta();

    int getTotal();

    boolean hasNext();
}
