/*
 * Read access to a message holding three float coordinates: x, y and z.
 */
package app.model4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vec3 extends MessageLiteOrBuilder {
    float getX();

    float getY();

    float getZ();
}
