/*
 * Registers no extensions and leaves the given registry unchanged.
 */
package app.messages;

public final class AnnotationRegistrar {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extension) {
    }
}
