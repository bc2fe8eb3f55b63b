/*
 * Read accessors for a message with a label, given as text or bytes, and an indexed Header list.
 */
package app.model;

import java.util.List;

public interface ItemListOrBuilder2 extends
        gf.k1_2 {

    public String getLabel();
    public gf.o_2 getLabelBytes();

    public List<Header>
    getItemsList();
    public Header getItems(int index);
    public int getItemsCount();
}
