/*
 * Read-only accessors for three float coordinates: x, y and z.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VectorOrBuilder extends MessageLiteOrBuilder {

    float getX();

    float getY();

    float getZ();
}
