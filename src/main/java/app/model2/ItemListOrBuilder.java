/*
 * Declares read access to Document items by index, by count or as the whole list.
 */
package app.model2;

import java.util.List;

public interface ItemListOrBuilder extends gf.k1_2 {
    Document getItem(int index);

    int getCount();

    List<Document> getItemsList();
}
