package app.config.proto;

import yd.k1_2;
import yd.o_2;

/**
 * Read access to field 1, shared by ResourceName and its builder.
 */
public interface NameOrBuilder extends
    k1_2 {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    o_2 getNameBytes();
}
