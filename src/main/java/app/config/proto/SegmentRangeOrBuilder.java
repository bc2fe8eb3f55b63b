/*
 * Read side shared by SegmentRange and its Builder: three longs and two k2_2 values with presence
 * checks.
 */
package app.config.proto;

import yd.k1_2;
import yd.k2_2;

public interface SegmentRangeOrBuilder extends k1_2 {

    boolean hasTarget();

    k2_2 getTarget();

    long getPosition();

    k2_2 getSource();

    boolean hasSource();

    long getEnd();

    long getStart();
}
