package app.model;

import yd.k1_2;

/**
 * Implemented by both Bounds and its Builder, so either can be read here.
 */
public interface BoundsOrBuilder extends
        k1_2 {

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
