/*
 * Read-only width and height accessors shared by DoublePair and its builder.
 */
package app.config3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DoublePairOrBuilder extends MessageLiteOrBuilder {

  double getWidth();

  double getHeight();
}
