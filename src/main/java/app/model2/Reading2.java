/*
 * Read-only accessors for a reading's optional float value, Vector3 source and score.
 */
package app.model2;

import app.config3.Vector3;

public interface Reading2 extends
        gf.k1_2 {

    boolean hasValue();

    float getValue();

    Vector3 getSource();
    float getScore();
}
