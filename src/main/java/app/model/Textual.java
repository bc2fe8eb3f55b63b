package app.model;

/**
 * Implemented by both Note and Note.Builder, so value can be read from either.
 */
public interface Textual extends
		gf.k1_2 {

	/**
	 * <code>string value = 1;</code>
	 * @return The value.
	 */
	java.lang.String getValue();
	/**
	 * <code>string value = 1;</code>
	 * @return The bytes for value.
	 */
	gf.o_2
			getValueBytes();
}
