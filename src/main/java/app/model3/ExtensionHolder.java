package app.model3;

public final class ExtensionHolder {
    public static void applyRegistry(
            gf.j0_2 registry) {
    }
}
