package app.config.proto;

import java.util.List;

import yd.k1_2;
import yd.o_2;

/**
 * Read view of a name plus an indexed list of LanguageConfig entries.
 */
public interface NameListOrBuilder extends
    k1_2 {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    o_2 getNameBytes();

    List<LanguageConfig>
        getEntryList();
    LanguageConfig getEntry(int index);
    int getEntryCount();
}
