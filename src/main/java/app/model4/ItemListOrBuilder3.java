/*
 * Declares read access to a list of Document items, one item by index, and a count.
 */
package app.model4;

import java.util.List;

public interface ItemListOrBuilder3 extends yd.k1_2 {

    List<Document> getItemList();

    Document getItem(int index);


    int getCount();

}
