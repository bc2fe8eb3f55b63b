package app.model3;

import gf.k1_2;
import gf.o_2;

/**
 * An index plus two strings, each string also available in o_2 form.
 */
public interface ParentRefOrBuilder extends k1_2 {
    int getIndex();

    String getName();

    o_2 getNameBytes();

    String getParent();

    o_2 getParentBytes();
}
