package app.messages;

import gf.k1_2;

import java.util.List;

/**
 * Read accessors for a name and an ordered list of Entry items.
 */
public interface ReportGroupOrBuilder extends
        k1_2 {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    gf.o_2
    getNameBytes();

    List<Entry>
    getEntriesList();

    Entry getEntries(int index);

    int getEntriesCount();
}
