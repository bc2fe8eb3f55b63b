package app.media;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import yd.w_2;

public interface AudioEffectOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * hasStart and hasEnd tell an unset time apart from the default value that getStart and getEnd
     * return when unset.
     */
    boolean hasStart();

    w_2 getStart();

    /**
     * @return Whether the end field is set.
     */
    boolean hasEnd();

    /**
     * @return The end.
     */
    w_2 getEnd();

    /**
     * <code>string label = 3;</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <code>string label = 3;</code>
     *
     * @return The bytes for label.
     */
    ByteString getLabelBytes();

    /**
     * <code>float opacity = 4;</code>
     *
     * @return The opacity.
     */
    float getOpacity();

    /**
     * @return The repeatCount.
     */
    int getRepeatCount();
}
