package app.proto2;

/**
 * No extensions are declared here; registerAllExtensions leaves registry unchanged.
 */
public final class Item2 {
    public static void registerAllExtensions(
            gf.j0_2 registry) {
    }
}
