/*
 * Adds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package app.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class BoundsRegistry {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
