/*
 * Read accessors shared by Color2 and its Builder: three float channels plus alpha presence and
 * value.
 */
package app.model;

import yd.k1_2;
import yd.r0_2;

public interface ColorOrBuilder extends
        k1_2 {

    float getRed();

    float getGreen();

    boolean hasAlpha();

    r0_2 getAlpha();

    float getBlue();
}
