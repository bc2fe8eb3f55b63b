/*
 * Registers no extensions; the registry passed in is left unchanged.
 */
package app.rules;

public final class ExtensionsUtil {

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
