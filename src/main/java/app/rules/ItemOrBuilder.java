package app.rules;

import yd.k1_2;
import yd.o_2;

/**
 * Declares getters only, offering text both as a String and as o_2.
 */
public interface ItemOrBuilder extends k1_2 {
    int getNumber();

    String getText();

    o_2 getTextBytes();
}
