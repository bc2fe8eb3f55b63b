/*
 * Offers registerAllExtensions, which has an empty body and registers nothing.
 */
package app.model2;

public final class RegistryHelper {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
    }
}
