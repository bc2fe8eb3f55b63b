/*
 * registerAllExtensions has an empty body, so the registry passed in is left unchanged.
 */
package app.model3;

public final class ExtensionRegistryHolder {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
