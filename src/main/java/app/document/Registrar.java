package app.document;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Called like other registrars, but registerAll leaves the registry unchanged.
 */
public final class Registrar {
    // No extensions to register.
    public static void registerAll(ExtensionRegistryLite registry) {
    }
}
