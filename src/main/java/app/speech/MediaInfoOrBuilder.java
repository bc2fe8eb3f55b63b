/*
 * Read accessors for a media message: its title as text or UTF-8 bytes, plus its duration and
 * start time, each with a presence check.
 */
package app.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaInfoOrBuilder extends MessageLiteOrBuilder {

	public com.google.protobuf.Duration getDuration();

	public com.google.protobuf.Duration getStartTime();

	public String getTitle();

	public ByteString getTitleBytes();

	public boolean hasDuration();

	public boolean hasStartTime();
}
