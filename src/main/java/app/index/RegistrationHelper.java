/*
 * Static hook that takes a protobuf ExtensionRegistryLite and adds nothing to it.
 */
package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistrationHelper {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // No extensions to register.
    }
}
