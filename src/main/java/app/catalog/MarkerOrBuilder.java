package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access shared by Marker and MarkerBuilder. getLabel and getLabelBytes both read the same
 * label field.
 */
public interface MarkerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    boolean getEnabled();
}
