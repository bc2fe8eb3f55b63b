/*
 * Extension registration hook that adds nothing to the registry passed in.
 */
package app.messages2;

public final class Registries {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
