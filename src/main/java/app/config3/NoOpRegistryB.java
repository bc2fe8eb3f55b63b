package app.config3;

import gf.j0_2;

public final class NoOpRegistryB {
    /**
     * Registers nothing, so passing any registry here has no effect.
     */
    public static void register(j0_2 r) {
    }
}
