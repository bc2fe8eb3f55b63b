/*
 * Offers the standard registerAllExtensions entry point, with nothing to register.
 */
package app.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryStubB {
	/**
	 * Does nothing with the registry. Calling it has no effect, so it is safe to call any number
	 * of times.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
