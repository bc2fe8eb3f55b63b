/*
 * Read accessors for a name, both as a String and as o_2.
 */
package app.messages2;

import yd.k1_2;
import yd.o_2;

public interface NameOrBuilder extends k1_2 {
    String getName();

    o_2 getNameBytes();
}
