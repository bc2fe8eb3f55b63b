package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * x and y as single-precision floats.
 *
 */
public interface Point4 extends
        MessageLiteOrBuilder {

    /**
     * Getters only; neither coordinate can be set through this interface.
     */
    float getX();

    float getY();
}
