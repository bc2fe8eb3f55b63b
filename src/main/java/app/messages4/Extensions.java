/*
 * Provides a registration hook that adds nothing to the given registry.
 */
package app.messages4;

public final class Extensions {
    public static void registerAllExtensions(gf.ExtensionRegistryLite registry) {
    }
}
