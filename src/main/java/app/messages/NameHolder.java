package app.messages;

import gf.k1_2;

/**
 * Implemented by NameMessage and NameMessage.Builder; getName reads name_ in both.
 */
public interface NameHolder
        extends k1_2 {
    gf.o_2 getNameBytes();
    String getName();
}
