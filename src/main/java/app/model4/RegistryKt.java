package app.model4;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Calling registerAllExtensions leaves the given registry exactly as it was.
 */
public final class RegistryKt {
    // There are no extensions to register.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
