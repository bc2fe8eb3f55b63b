/*
 * Read accessors for a message holding an optional Bundle2 header and indexed Attachment items.
 */
package app.index;

import java.util.List;

import app.pages.Attachment;
import yd.k1_2;

public interface ItemListOrBuilder2 extends k1_2 {

    boolean hasHeader();

    Attachment getItems(int index);

    Bundle2 getHeader();

    int getItemsCount();

    List<Attachment> getItemsList();
}
