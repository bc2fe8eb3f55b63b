/*
 * Read accessors shared by Settings2 and its Builder: optional header and info with has-checks,
 * and the entries and ids lists with counts and indexed access.
 */
package app.model3;

import java.util.List;

public interface SettingsOrBuilder extends gf.k1_2 {

    boolean hasHeader();

    Document2 getHeader();

    List<Integer> getIdsList();

    int getIdsCount();

    int getIds(int i2);

    boolean hasInfo();

    Bundle2 getInfo();

    List<Element> getEntriesList();

    int getEntriesCount();

    Element getEntries(int i2);
}
