package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Duration;

/**
 * Only start and end have presence checks. Label, gain and priority read as "", 0F and 0 when
 * unset and cannot be told apart from those values set on purpose.
 */
public interface TrackConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * @return The start.
     */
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
     * @return The bytes for label.
     */
    ByteString getLabelBytes();

    /**
     * <code>float gain = 4;</code>
     * @return The gain.
     */
    float getGain();

    /**
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    String getLabel();
}
