package app.config2;

import gf.k1_2;
import gf.o_2;

/**
 * Read view shared by ModelName and its Builder.
 */
public interface ModelNameOrBuilder extends k1_2 {
    String getName();

    o_2 getNameBytes();
}
