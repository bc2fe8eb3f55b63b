package app.messages2;

import yd.k1_2;

/**
 * This is read access shared by StringFloatMessage and its Builder, which both implement it.
 */
public interface StringFloatMessageOrBuilder extends
        k1_2 {

    /**
     * @return The value.
     */
    float getValue();

    /**
     * @return The bytes for name.
     */
    yd.o_2
    getNameBytes();
    /**
     * @return The name.
     */
    java.lang.String getName();
}
