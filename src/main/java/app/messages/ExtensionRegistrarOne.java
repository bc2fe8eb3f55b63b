package app.messages;

import yd.j0;

public final class ExtensionRegistrarOne{
    /**
     * Leaves the registry unchanged, so repeat calls have no effect.
     */
    public static void register(j0 registry) {
        // No extensions to register.
    }
}
