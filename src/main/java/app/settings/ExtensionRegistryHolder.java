/*
 * Provides a static register method whose empty body leaves the given registry unchanged.
 */
package app.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistryHolder {
    public static void register(ExtensionRegistryLite registry) {
    }
}
