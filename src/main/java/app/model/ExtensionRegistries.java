package app.model;

/**
 * register leaves the given registry unchanged and adds nothing to it.
 */
public final class ExtensionRegistries {
    public static void register(
            gf.j0_2 registry) { }
}
