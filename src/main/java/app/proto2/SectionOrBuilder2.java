package app.proto2;

import java.util.List;

/**
 * getIdTextBytes has no String counterpart, and getName has no bytes counterpart.
 */
public interface SectionOrBuilder2 extends gf.k1_2 {
    gf.o_2 getIdTextBytes();

    String getKey();

    gf.o_2 getKeyBytes();

    String getName();

    List<ConfigEntry> getPgEntryList();

    ConfigEntry getPgEntry(int i);

    int getPgEntryCount();

    String getValue();

    gf.o_2 getValueBytes();
}
