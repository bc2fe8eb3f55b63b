/*
 * Read accessors for a message with a position, an orientation (each with a presence check) and an
 * indexed points list.
 */
package app.proto;

import java.util.List;

public interface SceneOrBuilder extends gf.k1_2 {
    Payload getPosition();

    List<AttributeTypes> getPointsList();

    AttributeTypes getPoints(int index);

    int getPointsCount();

    boolean hasPosition();

    Bundle2 getOrientation();

    boolean hasOrientation();
}
