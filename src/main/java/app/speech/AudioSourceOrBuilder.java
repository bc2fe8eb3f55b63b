/*
 * Read accessors shared by the audio message and its builder: the active case, the content bytes,
 * and the URI as text or UTF-8 bytes.
 */
package app.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioSourceOrBuilder extends MessageLiteOrBuilder {

	public ByteString getContent();

	public AudioSource.SourceCase getSourceCase();

	public String getUri();

	public ByteString getUriBytes();
}
