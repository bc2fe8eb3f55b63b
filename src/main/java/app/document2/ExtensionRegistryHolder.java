package app.document2;

import gf.j0_2;

/**
 * Registers nothing; any registry passed in is left unchanged.
 */
public final class ExtensionRegistryHolder {

    // No extensions are declared, so there is nothing to register.
    public static void registerAllExtensions(
            j0_2 registry) {
    }
}
