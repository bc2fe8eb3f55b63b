/*
 * Offers one static method that takes a registry and changes nothing.
 */
package app.model3;

public final class RegistryUtil {
  public static void registerAllExtensions(
      yd.j0 registry) {
  }
}
