package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access implemented by both ScoredItem and ScoredItemBuilder.
 */
public interface ScoredItemOrBuilder extends
        MessageLiteOrBuilder {

	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	String getName();
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	ByteString
	getNameBytes();

	/**
	 * <code>float score = 2;</code>
	 * @return The score.
	 */
	float getScore();
}
