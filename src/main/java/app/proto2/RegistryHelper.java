package app.proto2;

/**
 * register has an empty body, so calling it never changes the registry.
 */
public final class RegistryHelper {

    // No extensions to register
    public static void register(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
