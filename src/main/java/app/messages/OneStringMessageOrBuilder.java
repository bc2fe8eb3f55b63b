package app.messages;

import yd.k1_2;
import yd.o_2;

/**
 * Getters shared by the message and its Builder.
 */
public interface OneStringMessageOrBuilder extends
                k1_2 {
    String getValue();
    o_2 getValueBytes();
}
