package app.config.proto;

import yd.k1_2;
import yd.o_2;

/**
 * Read accessors for name, parent and display name, in string and o_2 form.
 */
public interface NamedResourceOrBuilder extends k1_2 {

    String getName();

    o_2 getNameBytes();

    o_2 getParentBytes();

    String getParent();

    String getDisplayName();

    o_2 getDisplayNameBytes();
}
