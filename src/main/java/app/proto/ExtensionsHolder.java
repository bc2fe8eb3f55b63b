package app.proto;

/**
 * registerAllExtensions leaves the given registry unchanged and never dereferences it.
 */
public final class ExtensionsHolder {

    /**
     * Registers the extensions of these messages; none are defined.
     * @param registry the registry to add extensions to
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
