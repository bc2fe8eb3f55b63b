package app.config2;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Helper class to register all extensions.
 */
public final class ExtensionHelper {
    /**
     * Registers nothing; the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
