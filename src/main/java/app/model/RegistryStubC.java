/*
 * Supplies registerAllExtensions for a definition whose extension list is empty.
 */
package app.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryStubC {
	/**
	 * Returns without touching the registry, which keeps whatever it held before the call.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
