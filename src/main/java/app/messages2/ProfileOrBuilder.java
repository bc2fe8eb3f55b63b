package app.messages2;

import yd.k1_2;
import yd.o_2;

/**
 * Read-only view implemented by both Profile2 and ProfileBuilder, so callers can read either one.
 */
public interface ProfileOrBuilder extends
		k1_2 {

	/*
	 * @return The alias.
	 */
	String getAlias();

	/*
	 * @return The bytes for alias.
	 */
	o_2
			getAliasBytes();

	/*
	 * @return The hidden.
	 */
	boolean isHidden();

	/*
	 * @return The name.
	 */
	String getName();

	/*
	 * @return The bytes for name.
	 */
	o_2
			getNameBytes();

	/*
	 * @return The enabled.
	 */
	boolean isEnabled();
}
