package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view implemented by both Profile2 and ProfileBuilder, so callers can read either one.
 */
public interface ProfileOrBuilder extends
		MessageLiteOrBuilder {

	/*
	 * @return The alias.
	 */
	String getAlias();

	/*
	 * @return The bytes for alias.
	 */
	ByteString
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
	ByteString
			getNameBytes();

	/*
	 * @return The enabled.
	 */
	boolean isEnabled();
}
