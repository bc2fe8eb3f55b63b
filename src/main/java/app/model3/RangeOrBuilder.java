package app.model3;

import app.config3.DoublePair;

/**
 * Start and end bounds each have their own presence check.
 */
public interface RangeOrBuilder extends gf.k1_2 {
    boolean hasStart();

    DoublePair getStart();

    DoublePair getEnd();

    boolean hasEnd();
}
