package app.speech;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * hasDuration and hasStartTime tell an unset time apart from a set one.
 */
public interface MediaInfoOrBuilder extends MessageLiteOrBuilder {

	public yd.w_2 getDuration();

	public yd.w_2 getStartTime();

	public String getTitle();

	public ByteString getTitleBytes();

	public boolean hasDuration();

	public boolean hasStartTime();
}
