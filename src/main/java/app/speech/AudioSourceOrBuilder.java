package app.speech;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * content and uri getters return defaults unless getSourceCase names that member.
 */
public interface AudioSourceOrBuilder extends MessageLiteOrBuilder {

	public ByteString getContent();

	public AudioSource.SourceCase getSourceCase();

	public String getUri();

	public ByteString getUriBytes();
}
