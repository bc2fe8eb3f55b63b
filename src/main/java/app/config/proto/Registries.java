package app.config.proto;

import yd.j0;

/**
 * Registers no extensions, so the registry is left unchanged.
 */
public final class Registries {

    /**
     * Leaves the passed registry unchanged.
     */
    public static void registerAllExtensions(
            j0 registry) {
    }
}
