package app.proto2;

public final class ExtensionHelper {
    /**
     * Adds nothing and never reads the registry, so any registry, even null, passes.
     */
    public static void register(com.google.protobuf.ExtensionRegistryLite registry) {
        // There is no extensions.
    }
}
