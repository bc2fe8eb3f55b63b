/*
 * Read contract for a message exposing three floats: x, width and y.
 */
package app.proto;

public interface Point2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    float getX();

    float getWidth();

    float getY();
}
