package app.config3;

import gf.j0_2;

public final class NoOpRegistryA {
    /**
     * Adds nothing to r, so calling it leaves the registry unchanged.
     */
    public static void register(j0_2 r) {
    }
}
