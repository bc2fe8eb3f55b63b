/*
 * applyRegistry leaves the given extension registry unchanged and adds no extensions.
 */
package app.model3;

public final class ExtensionHolder {
    public static void applyRegistry(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
