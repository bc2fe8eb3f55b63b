/*
 * Declares read-only access to three float values, named x, y and z.
 */
package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
   float getX();

   float getY();

   float getZ();
}
