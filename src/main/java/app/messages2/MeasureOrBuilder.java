/*
 * Read accessors: an optional Vector3 unit with a presence check, and two float values.
 */
package app.messages2;

import app.config3.Vector3;
import gf.k1_2;

public interface MeasureOrBuilder extends
    k1_2 {

  boolean hasUnit();
  Vector3 getUnit();

  float getScale();

  float getRatio();
}
