/*
 * Read access to repeated Bundle3 options as a list, by index, or as a count.
 */
package app.model3;

import java.util.List;

public interface OptionsOrBuilder
        extends gf.k1_2 {
    List<Bundle3> 
        getOptionList();
    Bundle3 getOption(int index);
    int getOptionCount();
}
