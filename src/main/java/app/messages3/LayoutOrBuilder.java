/*
 * Declares getters for bounds, depth, x, y, width, height, origin, size, min and max.
 */
package app.messages3;

import gf.k1_2;

public interface LayoutOrBuilder extends
    k1_2 {

  Vector2 getBounds();

  int getDepth();

  int getX();

  int getY();

  int getWidth();

  int getHeight();

  Vector2 getOrigin();

  Vector2 getSize();

  Vector2 getMin();

  Vector2 getMax();
}
