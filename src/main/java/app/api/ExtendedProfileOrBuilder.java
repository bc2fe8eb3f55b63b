package app.api;

import yd.k1_2;
import yd.o_2;

/**
 * Implemented by Note and its builder. getTitle and getTitleBytes return the detail field, number
 * 3.
 */
public interface ExtendedProfileOrBuilder extends
        k1_2 {

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    o_2
    getNameBytes();

    /**
     * <code>string detail = 3;</code>
     * @return The detail.
     */
    String getTitle();
    /**
     * <code>string detail = 3;</code>
     * @return The bytes for detail.
     */
    o_2
    getTitleBytes();
}
