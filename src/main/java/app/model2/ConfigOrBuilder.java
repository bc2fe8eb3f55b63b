/*
 * Read accessors shared by Config and Config.Builder for the header, footer, item list and code
 * list.
 */
package app.model2;

import java.util.List;

public interface ConfigOrBuilder extends gf.k1_2 {
    List<Integer> getCodesList();

    Header getHeader();

    boolean hasHeader();

    int getCodesCount();

    List<Entry> getItemsList();

    int getCodes(int index);

    Entry getItems(int index);

    int getItemsCount();

    boolean hasFooter();

    ClientConfig getFooter();
}
