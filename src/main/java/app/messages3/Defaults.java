/*
 * Offers an extension-registry hook that leaves any registry unchanged.
 */
package app.messages3;

public final class Defaults {

    // Nothing is registered.
    public static void ensureRegistry(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
