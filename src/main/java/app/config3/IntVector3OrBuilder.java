package app.config3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IntVector3 and its Builder, so callers can accept either one.
 */
public interface IntVector3OrBuilder extends
		MessageLiteOrBuilder {
		
	/**
	 * @return The x.
	 */
	int getX();
	
	/**
	 * @return The y.
	 */
	int getY();
	
	/**
	 * @return The z.
	 */
	int getZ();
	
}
