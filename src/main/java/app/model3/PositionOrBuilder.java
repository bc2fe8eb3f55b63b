/*
 * Declares read access to two float coordinates, x and y.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PositionOrBuilder extends MessageLiteOrBuilder {
    float getX();
    float getY();
}
