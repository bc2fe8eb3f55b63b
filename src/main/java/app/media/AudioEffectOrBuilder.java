package app.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Duration;

public interface AudioEffectOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * hasStart and hasEnd tell an unset time apart from the default value that getStart and getEnd
     * return when unset.
     */
    boolean hasStart();

    Duration getStart();

    /**
     * @return Whether the end field is set.
     */
    boolean hasEnd();

    /**
     * @return The end.
     */
    Duration getEnd();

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
