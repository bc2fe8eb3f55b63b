package app.proto2;

import yd.j0;

public final class BoundsProto {
    /**
     * The method body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            j0 registry) {
    }
}
