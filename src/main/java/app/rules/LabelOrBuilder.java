package app.rules;

import yd.k1_2;
import yd.o_2;

/**
 * Implemented by both Label and LabelBuilder, so fields read the same from either.
 */
public interface LabelOrBuilder extends k1_2 {
    o_2 getNameBytes();
    String getName();
}
