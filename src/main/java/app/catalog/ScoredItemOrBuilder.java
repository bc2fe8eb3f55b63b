package app.catalog;

import gf.k1_2;
import gf.o_2;

/**
 * Read access implemented by both ScoredItem and ScoredItemBuilder.
 */
public interface ScoredItemOrBuilder extends
        k1_2 {

	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	String getName();
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	o_2
	getNameBytes();

	/**
	 * <code>float score = 2;</code>
	 * @return The score.
	 */
	float getScore();
}
