package app.messages;

import yd.k1_2;
import yd.o_2;

/**
 * Getters shared by the message and its Builder.
 */
public interface TwoStringMessageOrBuilder extends
                k1_2 {
    String getFirst();
    o_2 getFirstBytes();

    String getSecond();
    o_2 getSecondBytes();
}
