/*
 * Registers no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package app.document;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistration {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
