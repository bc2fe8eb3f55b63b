package app.model3;

import java.util.List;

/**
 * Declares getters only; no mutators are declared here.
 */
public interface ValueListOrBuilder extends
		gf.MessageLiteOrBuilder {

	List<Float> getValueList();

	int getValueCount();

	float getValue(int index);
}
