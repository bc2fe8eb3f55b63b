package app.config3;

import gf.j0_2;

public final class NoOpRegistryC {
    /**
     * Leaves r untouched, so calling it changes no registry state.
     */
    public static void register(j0_2 r) {
    }
}
