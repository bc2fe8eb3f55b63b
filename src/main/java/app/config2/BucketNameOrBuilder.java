package app.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors implemented by both BucketName and its builder.
 */
public interface BucketNameOrBuilder extends
        MessageLiteOrBuilder {

	/**
	 * <code>string name = 1;</code>
	 *
	 * @return The name.
	 */
	String getName();

	/**
	 * <code>string name = 1;</code>
	 *
	 * @return The bytes for name.
	 */
	ByteString
	getNameBytes();
}
