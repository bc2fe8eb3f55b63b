package app.messages2;

import java.util.List;

/**
 * Read-only accessors; nothing declared here changes the object.
 */
public interface FloatListOrBuilder extends
        gf.k1_2 {

    float getValue(int index);

    int getValuesCount();

    List<Float> getValuesList();


}
