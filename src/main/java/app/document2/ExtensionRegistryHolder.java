package app.document2;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registers nothing; any registry passed in is left unchanged.
 */
public final class ExtensionRegistryHolder {

    // No extensions are declared, so there is nothing to register.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
