/*
 * Its registerAllExtensions is empty, so the given registry stays unchanged.
 */
package app.pages;

import com.google.protobuf.ExtensionRegistryLite;

public final class PairListOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
