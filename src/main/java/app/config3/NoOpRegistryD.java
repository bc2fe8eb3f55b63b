package app.config3;

import gf.j0_2;

public final class NoOpRegistryD {
    /**
     * Adds no entries to r, so the call has no effect.
     */
    public static void register(j0_2 r) {
    }
}
