package app.config3;

import gf.k1_2;

/**
 * Declares read-only accessors for four int values and no setters.
 */
public interface SizeOrBuilder extends
		k1_2 {
		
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
