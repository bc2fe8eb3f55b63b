/*
 * Provides a registration hook that adds nothing to the given registry.
 */
package app.model2;

public  final class Extensions  {
  public static void registerAll(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
