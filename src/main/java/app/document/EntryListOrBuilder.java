/*
 * Declares read access to Envelope entries by index or as a list, plus a count.
 */
package app.document;

import java.util.List;

public interface EntryListOrBuilder extends yd.k1_2 {

    int getCount();

    Envelope getEntry(int i);

    List<Envelope> getEntryList();
}
