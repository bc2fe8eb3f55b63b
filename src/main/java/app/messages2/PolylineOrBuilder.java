/*
 * Read accessors for a Pose list: one element, the count, or the whole list.
 */
package app.messages2;

import java.util.List;

public interface PolylineOrBuilder extends gf.k1_2 {
    Pose getPoints(int i);

    int getPointsCount();

    List<Pose> getPointsList();
}
