/*
 * Read accessors for optional profile and status fields, each paired with a presence check.
 */
package app.model4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileInfo extends MessageLiteOrBuilder {
  boolean hasProfile();
  Point2 getProfile();
  boolean hasStatus();
  yd.l0_2 getStatus();
}
