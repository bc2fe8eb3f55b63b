/*
 * Read access to a message's two float coordinates, x and y.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Positioned extends MessageLiteOrBuilder {
   float getX();

   float getY();
}
