/*
 * Registers no extensions; registerAllExtensions leaves the registry untouched.
 */
package app.model3;

public final class CatalogRegistry {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
