/*
 * Read access to a list of RolloutConfig entries and to a text string, also as bytes.
 */
package app.messages;

import gf.k1_2;

import java.util.List;

public interface EntryListOrBuilder extends k1_2 {
    RolloutConfig getEntry(int i);

    int getEntryCount();

    List<RolloutConfig> getEntryList();

    gf.o_2 getTextBytes();

    String getText();
}
