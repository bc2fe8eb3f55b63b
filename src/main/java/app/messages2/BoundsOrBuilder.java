/*
 * Read-only view shared by Bounds and its Builder: presence checks and getters for start and end.
 */
package app.messages2;

import app.config3.DoublePair;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoundsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStart();
  DoublePair getStart();

  boolean hasEnd();
  DoublePair getEnd();
}
