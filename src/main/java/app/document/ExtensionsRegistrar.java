/*
 * Accepts an extension registry and registers nothing, since the method body is empty.
 */
package app.document;

public final class ExtensionsRegistrar {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
    }
}
