package app.proto;

import java.util.List;

/**
 * Getters only, for a label, data bytes and Metadata entries.
 */
public interface Section extends
        gf.k1_2 {

    Metadata getEntry(int index);

    int getCount();

    List<Metadata> getEntries();

    String getLabel();

    gf.o_2 getDataBytes();
}
