/*
 * Read accessors shared by TaskStatus and its builder, so callers can read state, times and detail
 * from either.
 */
package app.config.proto;

import protobuf.MessageLiteOrBuilder;
import protobuf.Timestamp;

public interface TaskStatusOrBuilder extends MessageLiteOrBuilder {
    public long getStartTime();

    public Timestamp getDetail();

    public boolean hasDetail();

    public int getStateValue();

    public TaskStatus.State getState();

    public long getCreateTime();

    public long getEndTime();
}
