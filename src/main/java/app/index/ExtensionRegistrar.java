/*
 * Registration hook whose body is empty, so calling it leaves the registry unchanged.
 */
package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
