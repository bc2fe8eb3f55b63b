package app.model;

import yd.k1_2;

/**
 * Declares getters only, so readers through this type cannot change values.
 */
public interface RectOrBuilder extends
        k1_2 {

    double getMinX();

    double getMinY();

    double getMaxX();

    double getW();
}
