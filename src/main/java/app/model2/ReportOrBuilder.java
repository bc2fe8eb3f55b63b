/*
 * Read-only view of a report's header, items list and footer, implemented by both Report and
 * Report.Builder.
 */
package app.model2;

import java.util.List;

public interface ReportOrBuilder extends
        gf.k1_2 {

    ContentMessage getHeader();

    List<Entry> getItemsList();

    Entry getItems(int index);

    int getItemsCount();

    boolean hasFooter();
    ClientConfig getFooter();

    boolean hasHeader();
}
