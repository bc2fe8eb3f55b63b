/*
 * Read-only view shared by Dimensions and its builder, so callers can read the three int sizes
 * from either one.
 */
package app.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DimensionsOrBuilder extends MessageLiteOrBuilder {
	int getWidth();


	int getHeight();


	int getDepth();
}
