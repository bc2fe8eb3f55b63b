/*
 * Offers a registration hook that leaves the passed extension registry unchanged.
 */
package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class LiteRegistries {
    public static void register(ExtensionRegistryLite extensionRegistryLite) {
    }
}
