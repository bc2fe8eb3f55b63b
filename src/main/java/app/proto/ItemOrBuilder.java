package app.proto;

import app.config3.DoublePair;

public interface ItemOrBuilder extends gf.k1_2 {
    DoublePair getHeader();

    /**
     * Check this before treating getHeader's result as set.
     */
    boolean hasHeader();
}
