/*
 * Read accessors for a message holding running and active flags, a retry count, start and end
 * times, and a state kind.
 */
package app.model4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StateInfo extends MessageLiteOrBuilder {
  boolean isRunning();
  boolean isActive();
  int getRetryCount();
  yd.k2_2 getStartTime();
  yd.k2_2 getEndTime();
  StateRecord.StateKind getState();
}
