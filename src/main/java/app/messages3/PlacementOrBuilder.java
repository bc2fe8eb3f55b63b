/*
 * Read access to anchor, x and y, shared by Placement and its Builder.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacementOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAnchor();
  MessageList getAnchor();

  float getX();

  float getY();
}
