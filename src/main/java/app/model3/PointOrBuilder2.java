/*
 * Declares two int getters, getX and getY, for a lite message or builder.
 */
package app.model3;

public interface PointOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
    int getX();

    int getY();
}
