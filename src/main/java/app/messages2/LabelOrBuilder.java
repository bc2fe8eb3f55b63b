package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a message holding one string field, label, numbered 1.
 */
public interface LabelOrBuilder extends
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
    com.google.protobuf.ByteString
    getLabelBytes();
}
