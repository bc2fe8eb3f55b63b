package app.model;

import yd.j0;

public final class RectRegistry {

    /**
     * Has nothing to register, so the passed registry is left unchanged.
     */
    public static void registerAllExtensions(
            j0 registry) {
    }
}
