/*
 * Provides an extension-registration hook whose body adds nothing to the registry it is given.
 */
package app.proto2;

public final class ProtoExtensions {
    public static void registerAllExtensions(
            gf.j0_2 registry) {
    }
}
