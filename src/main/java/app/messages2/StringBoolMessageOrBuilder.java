package app.messages2;

import yd.k1_2;

/**
 * This is read access shared by StringBoolMessage and its Builder, which both implement it.
 */
public interface StringBoolMessageOrBuilder extends
        k1_2 {

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    yd.o_2
    getNameBytes();

    /**
     * @return The active.
     */
    boolean getActive();
}
