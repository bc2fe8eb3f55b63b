package app.proto2;

import app.model.Color2;
import yd.k1_2;

/**
 * Only position reports presence; width and height are plain floats with no has-check.
 */
public interface Placement extends k1_2 {
    /**
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * @return The position.
     */
    Color2 getPosition();

    /**
     * @return The width.
     */
    float getWidth();

    /**
     * @return The height.
     */
    float getHeight();
}
