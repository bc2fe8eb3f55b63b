/*
 * Read accessors for a point: position, weight, scale and active flag.
 */
package app.proto2;

import yd.k1_2;

public interface PointOrBuilder extends k1_2 {

    ItemList2 getPosition();

    float getWeight();

    float getScale();

    boolean isActive();
}
