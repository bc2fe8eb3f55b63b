package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view implemented by both Source and SourceBuilder.
 */
public interface SourceOrBuilder2 extends
		MessageLiteOrBuilder {

	/*
	 * @return The label.
	 */
	String getLabel();

	/*
	 * @return The bytes for label.
	 */
	ByteString
			getLabelBytes();

	/*
	 * @return The content.
	 */
	String getContent();

	/*
	 * @return The bytes for content.
	 */
	ByteString
			getContentBytes();

	/*
	 * @return The group.
	 */
	String getGroup();

	/*
	 * @return The bytes for group.
	 */
	ByteString
			getGroupBytes();

	/*
	 * @return The parent.
	 */
	String getParent();

	/*
	 * @return The bytes for parent.
	 */
	ByteString
			getParentBytes();

	/**
	 * Both implementations return null when the stored case number is neither 0 nor 1.
	 */
	public Source.SourceContentCase
			getContentCase();
}
