/*
 * Getters shared by Wrapper and its Builder: the value, its bytes, and the entry.
 */
package app.messages;

import gf.k1_2;

public interface WrapperOrBuilder extends k1_2 {
    RolloutConfig getEntry();

    gf.o_2 getValueBytes();

    String getValue();

    boolean hasEntry();
}
