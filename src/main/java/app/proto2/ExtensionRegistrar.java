/*
 * Exposes one static registration hook whose empty body leaves the given registry untouched.
 */
package app.proto2;

public final class ExtensionRegistrar {
    public static void registerAllExtensions(
            gf.j0_2 registry) {
    }
}
