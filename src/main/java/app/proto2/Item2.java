/*
 * Provides a static hook that accepts an ExtensionRegistryLite and registers nothing into it.
 */
package app.proto2;

public final class Item2 {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
