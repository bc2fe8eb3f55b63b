package app.model;

/**
 * Implemented by both Note and Note.Builder, so value can be read from either.
 */
public interface Textual extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string value = 1;</code>
	 * @return The value.
	 */
	java.lang.String getValue();
	/**
	 * <code>string value = 1;</code>
	 * @return The bytes for value.
	 */
	com.google.protobuf.ByteString
			getValueBytes();
}
