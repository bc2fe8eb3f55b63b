/*
 * Provides a register hook that adds nothing to the registry passed in.
 */
package app.model;

public final class ExtensionRegistries {
    public static void register(
            com.google.protobuf.ExtensionRegistryLite registry) { }
}
