package app.messages3;

import gf.k1_2;

/**
 * Implemented by both Placement and its Builder, so either can be read through it.
 */
public interface PlacementOrBuilder extends
    k1_2 {

  boolean hasAnchor();
  MessageList getAnchor();

  float getX();

  float getY();
}
