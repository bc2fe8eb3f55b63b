package app.proto2;

import app.model.DoublePair;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Bounds and Bounds.Builder, so callers can read either one.
 */
public interface BoundsOrBuilder extends MessageLiteOrBuilder {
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
