/*
 * Exposes a condition value with its presence check, plus repeated Section options and Reading
 * rules by index, count and list.
 */
package app.model2;

import java.util.List;

public interface GroupOrBuilder extends gf.k1_2 {
    gf.k2_2 getCondition();

    EntryList.Section getOption(int i);

    int getOptionCount();

    List<EntryList.Section> getOptionList();

    EntryList.Reading getRule(int i);

    int getRuleCount();

    List<EntryList.Reading> getRuleList();

    boolean hasCondition();
}
