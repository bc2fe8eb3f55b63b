/*
 * Declares read access to repeated Scene.Shape entries and Scene.Layer options, each by index,
 * count or list, plus getExtra and hasLimit.
 */
package app.model3;

import gf.k1_2;
import gf.k2_2;

import java.util.List;

public interface GroupOrBuilder extends k1_2 {
    Scene.Shape getEntry(int i);

    int getEntryCount();

    List<Scene.Shape> getEntryList();

    k2_2 getExtra();

    boolean hasLimit();

    Scene.Layer getOption(int i);

    int getOptionCount();

    List<Scene.Layer> getOptionList();
}
