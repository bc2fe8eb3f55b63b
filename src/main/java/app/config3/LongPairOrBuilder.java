package app.config3;

import gf.k1_2;

/**
 * Read access shared by LongPair and its builder, so callers can accept either.
 */
public interface LongPairOrBuilder extends k1_2 {

  long getStart();

  long getEnd();
}
