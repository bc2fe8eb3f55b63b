package app.config3;

import gf.k1_2;
import gf.r0_2;

/**
 * Read-only view implemented by both Vector3 and its Builder, so callers can accept either one.
 */
public interface Vector3OrBuilder extends
		k1_2 {
		
	/**
	 * <code>float x = 1;</code>
	 * @return The x.
	 */
	float getX();
	
	/**
	 * <code>float y = 2;</code>
	 * @return The y.
	 */
	float getY();
	
	/**
	 * <code>float z = 3;</code>
	 * @return The z.
	 */
	float getZ();
	
	/**
	 * @return Whether the meta field is set.
	 */
	boolean hasMeta();
	/**
	 * @return The meta.
	 */
	r0_2 getMeta();
	
}
