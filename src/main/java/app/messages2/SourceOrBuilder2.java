package app.messages2;

import yd.k1_2;
import yd.o_2;

/**
 * Read-only view implemented by both Source and SourceBuilder.
 */
public interface SourceOrBuilder2 extends
		k1_2 {

	/*
	 * @return The label.
	 */
	String getLabel();

	/*
	 * @return The bytes for label.
	 */
	o_2
			getLabelBytes();

	/*
	 * @return The content.
	 */
	String getContent();

	/*
	 * @return The bytes for content.
	 */
	o_2
			getContentBytes();

	/*
	 * @return The group.
	 */
	String getGroup();

	/*
	 * @return The bytes for group.
	 */
	o_2
			getGroupBytes();

	/*
	 * @return The parent.
	 */
	String getParent();

	/*
	 * @return The bytes for parent.
	 */
	o_2
			getParentBytes();

	/**
	 * Both implementations return null when the stored case number is neither 0 nor 1.
	 */
	public Source.SourceContentCase
			getContentCase();
}
