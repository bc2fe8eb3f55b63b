package app.proto;

import app.config3.Vector3;

/**
 * An interface representation of stats
 */
public interface Stats extends
        gf.k1_2 {

    /**
     * Declares accessors only. Nothing here limits the range of score or ratio.
     */
    boolean isEnabled();

    Vector3 getWindow();

    float getScore();

    float getRatio();
}
