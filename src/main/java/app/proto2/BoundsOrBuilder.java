package app.proto2;

import app.model.DoublePair;
import yd.k1_2;

/**
 * Read accessors shared by Bounds and Bounds.Builder, so callers can read either one.
 */
public interface BoundsOrBuilder extends k1_2 {
    /**
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * @return The start.
     */
    DoublePair getStart();

    /**
     * @return Whether the end field is set.
     */
    boolean hasEnd();
    /**
     * @return The end.
     */
    DoublePair getEnd();
}
