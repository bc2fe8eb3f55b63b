package app.model;

/**
 * Only hasOptions reports whether the options field was set.
 */
public interface Query extends
		gf.k1_2 {

	/**
	 * @return The title.
	 */
	java.lang.String getTitle();
	/**
	 * @return The bytes for title.
	 */
	gf.o_2
			getTitleBytes();

	/**
	 * @return Whether the options field is set.
	 */
	boolean hasOptions();
	/**
	 * @return The options.
	 */
	ResourceSpec getOptions();
}
