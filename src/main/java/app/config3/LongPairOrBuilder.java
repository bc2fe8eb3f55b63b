/*
 * Read-only start and end accessors shared by LongPair and its builder.
 */
package app.config3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LongPairOrBuilder extends MessageLiteOrBuilder {

  long getStart();

  long getEnd();
}
