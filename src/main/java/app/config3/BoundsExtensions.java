/*
 * Holds an extension-registration hook that registers nothing with the registry.
 */
package app.config3;

public final class BoundsExtensions {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
