/*
 * Offers an extension registration hook whose body is empty, so registries passed in gain nothing.
 */
package app.bundle;

import com.google.protobuf.ExtensionRegistryLite;

public final class Defaults {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
