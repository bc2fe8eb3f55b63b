/*
 * Getters shared by JobInfo2 and its Builder: name as String or bytes, state as number or enum,
 * and status with a presence check.
 */
package app.messages2;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import yd.k2_2;

public interface JobInfoOrBuilder2 extends
    MessageLiteOrBuilder {

  boolean hasStatus();

  k2_2 getStatus();

  public int getStateValue();

  public ByteString
      getNameBytes();

  public String getName();
  /**
   * @return The state.
   */
  JobInfo2.State getState();
}
