package app.pages;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registry hook; this message type defines no extensions.
 */
public final class RegistryStubs {
    public static void register(ExtensionRegistryLite registry) {
        // No extensions to register.
    }
}
