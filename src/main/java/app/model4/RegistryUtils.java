package app.model4;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Does nothing to the registry, so calling it once or many times has the same effect.
 */
public final class RegistryUtils {
    public static void registerExtensions(ExtensionRegistryLite registry) {
        // these messages declare no extensions to register
    }
}
