package app.messages3;

import com.google.protobuf.ExtensionRegistryLite;

public final class Registrar {
    /**
     * Adds nothing; the registry passed in is left unchanged.
     */
    public static void registerAll(ExtensionRegistryLite registry) {
        // No extensions to register.
    }
}
