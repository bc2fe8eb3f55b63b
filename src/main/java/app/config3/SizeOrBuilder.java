package app.config3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares read-only accessors for four int values and no setters.
 */
public interface SizeOrBuilder extends
		MessageLiteOrBuilder {
		
	/**
	 * @return The width.
	 */
	int getWidth();
	
	/**
	 * @return The height.
	 */
	int getHeight();
	
	/**
	 * @return The depth.
	 */
	int getDepth();
	
	/**
	 * @return The count.
	 */
	int getCount();
	
}
