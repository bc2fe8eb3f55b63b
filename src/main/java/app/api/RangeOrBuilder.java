/*
 * Read view of start and end, shared by Range and its Builder.
 */
package app.api;

import yd.d_2;
import yd.k1_2;

public interface RangeOrBuilder extends
        k1_2 {
    d_2 getStart();

    boolean hasStart();

    d_2 getEnd();

    boolean hasEnd();
}
