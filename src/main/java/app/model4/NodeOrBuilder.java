package app.model4;

import yd.k1_2;
import yd.o_2;

/**
 * Name and parent can each be read as a String and as o_2 bytes.
 */
public interface NodeOrBuilder extends
        k1_2 {

    /**
     * @return The size.
     */
    int getSize();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    o_2
    getNameBytes();

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    o_2
    getParentBytes();
}
