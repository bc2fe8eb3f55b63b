/*
 * Presence checks and getters for a start and end DoublePair.
 */
package app.proto;

import app.config3.DoublePair;

public interface TimeRange extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStart();

  DoublePair getStart();

  boolean hasEnd();

  DoublePair getEnd();
}
