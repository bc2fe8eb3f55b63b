/*
 * Offers a static registerAllExtensions hook whose body adds nothing to the registry.
 */
package app.proto;

public final class Extensions2 {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
