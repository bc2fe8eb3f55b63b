/*
 * Same empty hook as RegistrationHelper, named registerAllExtensionsUtil; the registry is left
 * unchanged.
 */
package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistrationUtil {
    public static void registerAllExtensionsUtil(
            ExtensionRegistryLite registry) {
        // No extensions to register.
    }
}
