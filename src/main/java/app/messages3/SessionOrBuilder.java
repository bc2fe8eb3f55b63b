/*
 * Read-only accessors for start and end times, a count, a TaskStatus.State, and paused and closed
 * flags.
 */
package app.messages3;

public interface SessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Session)
    com.google.protobuf.MessageLiteOrBuilder {

  gf.k2_2 getStartTime();

  gf.k2_2 getEndTime();

  int getCount();

  TaskStatus.State getState();

  boolean isPaused();

  boolean isClosed();
}
