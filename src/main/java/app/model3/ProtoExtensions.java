/*
 * Holds an extension-registration hook that registers nothing with the registry.
 */
package app.model3;

public final class ProtoExtensions {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
