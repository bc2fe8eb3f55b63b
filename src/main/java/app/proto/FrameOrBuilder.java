package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a message or its builder; has* methods report presence of message fields.
 */
public interface FrameOrBuilder extends MessageLiteOrBuilder {
    boolean hasTransform();
    Line.Block getTransform();

    boolean hasHeader();
    Path2 getHeader();

    /**
     * @return the text
     */
    String getText();
    /**
     * @return the bytes of text
     */
    ByteString getTextBytes();

    /**
     * @return the scale
     */
    float getScale();

}
