/*
 * Declares read access to three float values named x, y and z.
 */
package app.messages3;

public interface PointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    float getX();

    float getZ();

    float getY();
}
