/*
 * Registers nothing: registerAllExtensions returns without touching the registry it receives.
 */
package app.model5;

public final class ExtensionRegistryUtil {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
