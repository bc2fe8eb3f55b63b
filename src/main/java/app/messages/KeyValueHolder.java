package app.messages;

import gf.k1_2;

/**
 * KeyValueMessage and its Builder both implement this, so either can be read through it.
 */
public interface KeyValueHolder
        extends k1_2 {
    gf.o_2 getValueBytes();
    String getValue();

    gf.o_2 getKeyBytes();
    String getKey();

}
