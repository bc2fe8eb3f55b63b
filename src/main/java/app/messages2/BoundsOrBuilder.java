package app.messages2;

import app.config3.DoublePair;
import gf.k1_2;

/**
 * Implemented by both Bounds and Bounds.Builder, so readers can accept either.
 */
public interface BoundsOrBuilder extends
    k1_2 {

  boolean hasStart();
  DoublePair getStart();

  boolean hasEnd();
  DoublePair getEnd();
}
