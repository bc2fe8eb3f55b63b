/*
 * Read-only accessors for a limit flag, a Vector3 unit, scale and weight.
 */
package app.model3;

import app.config3.Vector3;

public interface Metric extends gf.k1_2 {

    // CSOFF: JavadocMethod
    boolean hasLimit();
    Vector3 getUnit();
    float getScale();
    float getWeight();
    // CSON: JavadocMethod
}
