package app.messages3;

import gf.k1_2;

/**
 * Implemented by both Header and its builder, so reads behave the same on either.
 */
public interface HeaderOrBuilder extends k1_2 {
    Selection getHeader();

    boolean hasHeader();
}
