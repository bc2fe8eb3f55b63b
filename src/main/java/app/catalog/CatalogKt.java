/*
 * Offers an extension registration hook that adds nothing to the registry.
 */
package app.catalog;

import com.google.protobuf.ExtensionRegistryLite;

public final class CatalogKt {
    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
