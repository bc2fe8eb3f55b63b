package app.proto2;

import yd.j0;

public final class Extensions {

    /**
     * Nothing is registered; the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            j0 registry) {
    }

}
