/*
 * Read access to a rule set's filter, as a String or as bytes, and to its ordered Category items.
 */
package app.rules;

import java.util.List;

public interface RuleSetOrBuilder extends yd.k1_2 {
    String getFilter();

    yd.o_2 getFilterBytes();

    Category getItems(int i);

    int getItemsCount();

    List<Category> getItemsList();
}
