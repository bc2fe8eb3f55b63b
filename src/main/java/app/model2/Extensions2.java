/*
 * Registers no extensions: registerAll leaves the given registry unchanged.
 */
package app.model2;

public final class Extensions2 {
    public static void registerAll(
            com.google.protobuf.ExtensionRegistryLite registry) {

    }
}
