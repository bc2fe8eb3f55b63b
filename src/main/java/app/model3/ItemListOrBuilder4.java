/*
 * A read view of a repeated list of Settings2 entries, shared by a message and its builder.
 */
package app.model3;

import java.util.List;

public interface ItemListOrBuilder4 extends gf.MessageLiteOrBuilder {

	List<Settings2> getItemsList();

	Settings2 getItems(int index);

	int getItemsCount();
}
