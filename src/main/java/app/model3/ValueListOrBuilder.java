package app.model3;

import java.util.List;

/**
 * Read accessors for a repeated list of float values and its count.
 */
public interface ValueListOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	List<Float> getValueList();

	int getValueCount();

	float getValue(int index);
}
