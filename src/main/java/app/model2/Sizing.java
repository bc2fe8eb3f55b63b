/*
 * Declares read accessors for a width, a height and size information.
 */
package app.model2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Sizing extends MessageLiteOrBuilder {

  float getWidth();

  float getHeight();

  boolean hasSize();
  Bundle2 getSizeInfo();
}
