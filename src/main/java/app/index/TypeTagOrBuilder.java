package app.index;

import yd.k1_2;
import yd.o_2;

/**
 * Shared by TypeTag and its Builder, so either can be read alike.
 */
public interface TypeTagOrBuilder extends k1_2 {

    int getValue();

    String getType();

    o_2 getTypeBytes();
}
