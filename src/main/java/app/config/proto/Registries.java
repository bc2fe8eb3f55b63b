/*
 * Offers registerAllExtensions, whose body adds nothing to the given registry.
 */
package app.config.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Registries {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
