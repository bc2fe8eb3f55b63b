package app.messages4;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * register leaves any registry it is given unchanged.
 */
public final class ExtensionRegistrar {
	public static void register(
			ExtensionRegistryLite registry) {
		// No extensions to register.
	}
}
