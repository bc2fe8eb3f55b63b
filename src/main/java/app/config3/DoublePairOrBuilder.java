package app.config3;

import gf.k1_2;

/**
 * Read access shared by DoublePair and its builder, so callers can accept either.
 */
public interface DoublePairOrBuilder extends k1_2 {

  double getWidth();

  double getHeight();
}
