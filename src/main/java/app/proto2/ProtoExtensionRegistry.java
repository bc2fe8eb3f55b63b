/*
 * Adds nothing to the given registry, because its one method is empty.
 */
package app.proto2;

public final class ProtoExtensionRegistry {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) { }
}
