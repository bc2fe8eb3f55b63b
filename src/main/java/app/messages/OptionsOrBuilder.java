/*
 * Reads a repeated list of Item2 options and whether an option set exists.
 */
package app.messages;

import java.util.List;

public interface OptionsOrBuilder extends yd.k1_2 {
    Item2 getOption(int i);

    int getOptionCount();

    List<Item2> getOptionList();

    boolean hasOptionSet();
}
