/*
 * Registers no extensions: registerAllExtensions never touches the given registry.
 */
package app.model;

public final class Extensions {
  public static void registerAllExtensions(
      gf.j0_2 registry) {
  }
}
